package unnamed;

public final class ByteArraySlice extends ByteSequence {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // The range is checked before either field is stored, so a slice past the array end is
        // never built.
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int limit = this.length;
        int nextIndex = index + 1;
        // Negative when the index is below zero or not below the length.
        int check = limit - nextIndex | index;
        // True means the index is in range. With length 5, index 5 gives 5 - 6 = -1 and index -1
        // gives 5 | -1, both negative.
        boolean inRange = check >= 0;
        if (inRange) {
            return this.bytes[this.offset + index];
        }
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(Messages.withPrefix(index, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(ResourceReader.concat("Index > length: ", index, ", ", limit));
    }

    @Override
    public final byte unsafeByteAt(int index) {
        // No bounds check against the slice; the caller must keep index in [0, length).
        return this.bytes[this.offset + index];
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
        // Copies count bytes from the slice start into out beginning at position 0.
        System.arraycopy(this.bytes, this.offset, out, 0, count);
    }
}
