// Stand-in for androidx.collection's MutableIntList: a growable int array with public content and size.
package unnamed;

import java.util.Arrays;

public final class IntArrayList {
    public int[] content;
    public int size;

    public IntArrayList(int capacity) {
        this.content = new int[capacity];
    }

    public int get(int index) {
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
