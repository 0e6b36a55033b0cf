// Stand-in for protobuf's UnsafeUtil byte access through the aligned int that holds the byte.
package unnamed;

import java.nio.ByteOrder;

public final class UnsafeMemory {
    public static final boolean useAlignedAccess = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeMemory() {
    }

    public static boolean getBooleanAligned(long offset, Object target) {
        return (byte) (UnsafeAccess.UNSAFE.getInt(target, offset & ~3L) >>> bigEndianShift(offset)) != 0;
    }

    public static boolean getBooleanUnaligned(long offset, Object target) {
        return (byte) (UnsafeAccess.UNSAFE.getInt(target, offset & ~3L) >>> littleEndianShift(offset)) != 0;
    }

    public static void putByteAligned(Object target, long offset, byte value) {
        putByte(target, offset, value, bigEndianShift(offset));
    }

    public static void putByteUnaligned(Object target, long offset, byte value) {
        putByte(target, offset, value, littleEndianShift(offset));
    }

    private static int bigEndianShift(long offset) {
        return (int) ((~offset & 3) << 3);
    }

    private static int littleEndianShift(long offset) {
        return (int) ((offset & 3) << 3);
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long intOffset = offset & ~3L;
        int word = UnsafeAccess.UNSAFE.getInt(target, intOffset);
        word = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        UnsafeAccess.UNSAFE.putInt(target, intOffset, word);
    }
}
