// Stand-in for Kotlin's list iterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final List list;
    private int index;

    public EntryIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws the list's IndexOutOfBoundsException, where Kotlin's list
        // iterator throws NoSuchElementException.
        return list.get(index++);
    }
}
