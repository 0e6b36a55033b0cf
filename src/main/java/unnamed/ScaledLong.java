package unnamed;

public final class ScaledLong {

    public static final ScaledLong MAX_VALUE = new ScaledLong(Long.MAX_VALUE / 2, true);
    public static final ScaledLong INFINITE = new ScaledLong(Long.MAX_VALUE, false);

    /**
     * Creates a new ScaledLong by splitting off the last decimal digit.
     *
     * @param value The value of the new ScaledLong.
     */
    public ScaledLong(long value, boolean finite) {
        // Example: 1234 gives quotient 123 and remainder 4, and -17 gives -1 and -7, since Java
        // division truncates toward zero.
        this.quotient = value / 10;
        this.remainder = value % 10;
        this.finite = finite;
    }

    // Invariant: value = quotient * 10 + remainder
    public final long quotient;
    public final long remainder;
    public final boolean finite;
}
