// Stand-in for protobuf's UnsafeUtil.MemoryAccessor: typed reads and writes at raw offsets.
package unnamed;

public abstract class UnsafeAccessorBase {
    public final Object unsafe;

    public UnsafeAccessorBase(Object unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Getters here take offset first; protobuf's MemoryAccessor getters take target first.
     */
    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);
}
