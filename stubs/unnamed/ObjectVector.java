// Stand-in for Compose runtime's MutableVector: a growable array with public items and size.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] initial) {
        this.items = initial;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
