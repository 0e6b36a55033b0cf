package unnamed;

public final class ByteArraySlice extends ByteSequence {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        int end = offset + length;
        // The range is checked before either field is stored, so a slice past the array end is
        // never built.
        ByteSequence.checkRange(offset, end, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int limit = this.length;
        int nextIndex = index + 1;
        // Negative when the index is below zero or not below the length.
        int check = limit - nextIndex | index;
        // Despite the name, true means the index is in range. With length 5, index 5 gives 5 - 6 =
        // -1 and index -1 gives 5 | -1, both negative.
        boolean overflow = check >= 0;
        if (overflow) {
            int index2 = this.offset + index;
            return this.bytes[index2];
        }
        if (index < 0) {
            String prefix = "Index < 0: ";
            String msg = Messages.withPrefix(index, prefix);
            throw new ArrayIndexOutOfBoundsException(msg);
        }
        String msg2 = ResourceReader.concat("Index > length: ", index, ", ", limit);
        throw new ArrayIndexOutOfBoundsException(msg2);
    }

    @Override
    public final byte unsafeByteAt(int index) {
        // No bounds check against the slice; the caller must keep index in [0, length).
        int index2 = this.offset + index;
        return this.bytes[index2];
    }

    @Override
    public final int offsetOf() {
        return this.offset;
    }

    @Override
    public final int lengthOf() {
        return this.length;
    }

    @Override
    public final void copyTo(int count, byte[] out) {
        byte[] inputArray = this.bytes;
        int inputOffset = this.offset;
        int outputOffset = 0;
        // Copies count bytes from the slice start into out beginning at position 0.
        System.arraycopy(inputArray, inputOffset, out, outputOffset, count);
    }
}
