/*
 * Reads and writes primitive values at raw offsets inside a target object through sun.misc.Unsafe.
 * Boolean and byte access goes through UnsafeMemory helpers, which pick aligned or unaligned
 * routines from the static useAlignedAccess flag checked on every call. Doubles and floats are
 * stored as their long and int bit patterns using the inherited unsafe instance.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    /**
     * Chooses the switch arm in each accessor; it is fixed at construction.
     */
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    /**
     * Getters take (offset, target) while setters take (target, offset, value), so mixing the
     * argument order at call sites passes the wrong values.
     */
    @Override
    public final boolean getBoolean(long offset, Object target) {
        return switch (variant) {
            case 0 -> {
                if (UnsafeMemory.useAlignedAccess) {
                    yield UnsafeMemory.getBooleanAligned(offset, target);
                } else {
                    yield UnsafeMemory.getBooleanUnaligned(offset, target);
                }
            }
            default -> {
                if (UnsafeMemory.useAlignedAccess) {
                    yield UnsafeMemory.getBooleanAligned(offset, target);
                } else {
                    yield UnsafeMemory.getBooleanUnaligned(offset, target);
                }
            }
        };
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (variant) {
            case 0 -> {
                if (UnsafeMemory.useAlignedAccess) {
                    // A boolean is written as a single byte, 1 for true and 0 for false, through
                    // the same byte helpers that putByte uses.
                    UnsafeMemory.putByteAligned(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeMemory.putByteUnaligned(target, offset, (byte) (value ? 1 : 0));
                }
            }
            default -> {
                if (UnsafeMemory.useAlignedAccess) {
                    UnsafeMemory.putByteAligned(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeMemory.putByteUnaligned(target, offset, (byte) (value ? 1 : 0));
                }
            }
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (variant) {
            case 0 -> {
                if (UnsafeMemory.useAlignedAccess) {
                    UnsafeMemory.putByteAligned(target, offset, value);
                } else {
                    UnsafeMemory.putByteUnaligned(target, offset, value);
                }
            }
            default -> {
                if (UnsafeMemory.useAlignedAccess) {
                    UnsafeMemory.putByteAligned(target, offset, value);
                } else {
                    UnsafeMemory.putByteUnaligned(target, offset, value);
                }
            }
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return switch (variant) {
            // Reads eight bytes at offset as a long and reinterprets the bits, so the slot must
            // hold a value written by putDouble or an equivalent long layout.
            case 0 -> java.lang.Double.longBitsToDouble(((Unsafe)this.unsafe).getLong(target, offset));
            default -> java.lang.Double.longBitsToDouble(((Unsafe)this.unsafe).getLong(target, offset));
        };
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (variant) {
            case 0 -> {
                // doubleToLongBits collapses every NaN to one canonical bit pattern, so a NaN
                // payload is not kept across a write and read.
                long longBits = java.lang.Double.doubleToLongBits(value);
                ((Unsafe)this.unsafe).putLong(target, offset, longBits);
            }
            default -> {
                long longBits = java.lang.Double.doubleToLongBits(value);
                ((Unsafe)this.unsafe).putLong(target, offset, longBits);
            }
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return switch (variant) {
            // Reads four bytes at offset as an int and reinterprets them as a float, mirroring
            // putFloat.
            case 0 -> java.lang.Float.intBitsToFloat(((Unsafe)this.unsafe).getInt(target, offset));
            default -> java.lang.Float.intBitsToFloat(((Unsafe)this.unsafe).getInt(target, offset));
        };
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (variant) {
            case 0 -> {
                // floatToIntBits also canonicalises NaN, so any NaN written here reads back as the
                // standard NaN.
                int intBits = java.lang.Float.floatToIntBits(value);
                ((Unsafe)this.unsafe).putInt(target, offset, intBits);
            }
            default -> {
                int intBits = java.lang.Float.floatToIntBits(value);
                ((Unsafe)this.unsafe).putInt(target, offset, intBits);
            }
        }
    }
}
