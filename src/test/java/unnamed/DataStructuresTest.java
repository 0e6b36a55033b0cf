/*
 * Unit tests for small value and memory helpers: an inclusive long range, a growable long array
 * builder, a bounds-checked byte slice, a number split at its last decimal digit, a one-shot
 * atomic flag, and an Unsafe-based accessor for primitive arrays. Each test builds its object
 * directly and checks the results against worked values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import sun.misc.Unsafe;

public class DataStructuresTest {

    @Test
    public void longRangeIteratesAndComparesByBounds() {
        // Bounds are inclusive, so 3..9 yields seven values, and hashCode is 31 * 3 + 9 = 102.
        LongRange range = new LongRange(3, 9);
        List<Object> values = new ArrayList<>();
        range.forEach(values::add);
        assertEquals(List.of(3L, 4L, 5L, 6L, 7L, 8L, 9L), values);
        assertEquals("3..9", range.toString());
        assertEquals(102, range.hashCode());
        // A start above the end makes the range empty; empty ranges are equal whatever their
        // bounds, and their hashCode is -1.
        LongRange empty = new LongRange(5, 1);
        assertTrue(empty.isEmpty());
        assertFalse(empty.iterator().hasNext());
        assertEquals(new LongRange(9, 2), empty);
        assertEquals(-1, empty.hashCode());
        assertFalse(range.equals(new LongRange(3, 8)));
    }

    @Test
    public void longArrayBuilderCopiesAndGrows() {
        LongArrayBuilder builder = new LongArrayBuilder();
        // The fields are set directly, with four slots and three in use, so toArray copies only
        // the first three.
        builder.elements = new long[] {1, 2, 3, 0};
        builder.count = 3;
        assertArrayEquals(new long[] {1, 2, 3}, (long[]) builder.toArray());
        // From length 4, asking for 5 doubles the array to 8; asking for 20, when doubling would
        // give only 16, takes 20 as it is.
        builder.ensureCapacity(5);
        assertEquals(8, builder.elements.length);
        builder.ensureCapacity(20);
        assertEquals(20, builder.elements.length);
    }

    @Test
    public void byteArraySliceChecksBounds() {
        // Offset 2 and length 3 expose 30, 40 and 50 of the backing array; indices count from the
        // offset.
        ByteArraySlice slice = new ByteArraySlice(new byte[] {10, 20, 30, 40, 50, 60}, 2, 3);
        assertEquals(30, slice.byteAt(0));
        assertEquals(50, slice.byteAt(2));
        assertEquals(40, slice.unsafeByteAt(1));
        // The message gives the bad index and then the slice length.
        assertEquals("Index > length: 3, 3", assertThrows(ArrayIndexOutOfBoundsException.class, () -> slice.byteAt(3)).getMessage());
        assertEquals("Index < 0: -1", assertThrows(ArrayIndexOutOfBoundsException.class, () -> slice.byteAt(-1)).getMessage());
        byte[] out = new byte[3];
        // copyTo copies the first 2 slice bytes and leaves the rest of out untouched.
        slice.copyTo(2, out);
        assertArrayEquals(new byte[] {30, 40, 0}, out);
        // A slice must fit its array: offset 4 plus length 3 runs past the end of six bytes, and a
        // negative offset fails too.
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteArraySlice(new byte[6], 4, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteArraySlice(new byte[6], -1, 3));
    }

    @Test
    public void scaledLongSplitsTheLastDigit() {
        // 1234 splits into 123 and 4; for -17 the remainder keeps the sign and is -7, as Java's %
        // operator gives.
        ScaledLong value = new ScaledLong(1234, true);
        assertEquals(123, value.quotient);
        assertEquals(4, value.remainder);
        assertEquals(-7, new ScaledLong(-17, true).remainder);
        assertEquals(461168601842738790L, ScaledLong.MAX_VALUE.quotient);
        assertEquals(7, ScaledLong.INFINITE.remainder);
    }

    @Test
    public void atomicFlagIsAcquiredOnce() {
        // tryAcquire succeeds only for the first caller; testAndSet returns the previous value,
        // false and then true, while setting the flag.
        AtomicFlag flag = new AtomicFlag();
        assertEquals("false", flag.toString());
        assertTrue(flag.tryAcquire());
        assertFalse(flag.tryAcquire());
        assertTrue(flag.isSet());
        assertEquals("true", flag.toString());
        AtomicFlag other = new AtomicFlag();
        assertFalse(other.testAndSet());
        assertTrue(other.testAndSet());
    }

    @Test
    public void unsafeAccessorReadsAndWritesArrays() {
        // Offsets are the array base offset plus index times element size, so float base + 4
        // addresses floats[1] and boolean base + 1 addresses flags[1].
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(unsafe, 1);
        float[] floats = new float[2];
        long floatBase = unsafe.arrayBaseOffset(float[].class);
        accessor.putFloat(floats, floatBase + 4, 1.5f);
        assertEquals(1.5f, floats[1], 0f);
        assertEquals(1.5f, accessor.getFloat(floatBase + 4, floats), 0f);
        double[] doubles = new double[1];
        long doubleBase = unsafe.arrayBaseOffset(double[].class);
        accessor.putDouble(doubles, doubleBase, -2.25);
        assertEquals(-2.25, accessor.getDouble(doubleBase, doubles), 0);
        boolean[] flags = {true, false, true, true, false};
        long boolBase = unsafe.arrayBaseOffset(boolean[].class);
        accessor.putBoolean(flags, boolBase + 1, true);
        accessor.putBoolean(flags, boolBase + 3, false);
        assertArrayEquals(new boolean[] {true, true, true, false, false}, flags);
        assertTrue(accessor.getBoolean(boolBase + 1, flags));
        assertFalse(accessor.getBoolean(boolBase + 4, flags));
        byte[] bytes = new byte[8];
        long byteBase = unsafe.arrayBaseOffset(byte[].class);
        accessor.putByte(bytes, byteBase + 2, (byte) -1);
        assertEquals(-1, bytes[2]);
    }
}
