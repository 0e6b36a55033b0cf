// Stand-in for protobuf-javalite's LiteralByteString: bytes held in an array.
package unnamed;

public abstract class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Left abstract in this stub, unlike protobuf's LiteralByteString, which implements these
     * reads over its byte array.
     */
    public abstract byte byteAt(int index);

    public abstract byte unsafeByteAt(int index);

    public abstract int offsetOf();

    public abstract int lengthOf();

    public abstract void copyTo(int count, byte[] out);

    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) >= 0) {
            return length;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
        }
        if (end < start) {
            throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
        }
        throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
    }
}
