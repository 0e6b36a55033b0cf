/*
 * Accumulates longs in a growable array, where count is the used length. toArray returns a copy
 * trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] elements;
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.count);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] values = this.elements;
        // Growth is to at least double: length 4 needing 5 grows to 8, while length 4 needing 20
        // grows to 20.
        if (values.length < minCapacity) {
            int doubleSize = values.length * 2;
            if (minCapacity < doubleSize) {
                minCapacity = doubleSize;
            }
            this.elements = Arrays.copyOf(values, minCapacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
