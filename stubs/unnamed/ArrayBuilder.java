// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
