/*
 * Places content of a given size inside a larger space horizontally by a bias, where -1 is the
 * start, 0 the centre and 1 the end; the vertical offset is always 0. Sizes and offsets are two
 * 32-bit ints packed into one long, x in the high half and y in the low half.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements AlignmentStrategy {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // space - size per axis, packed with x in the high and y in the low 32 bits
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // Example: space x 100 and size x 40 leave 60; bias 0 gives round(1 * 30) = 30, bias -1
        // gives 0 and bias 1 gives 60.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment s = (BiasAbsoluteAlignment) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
                // agrees with Float.hashCode below.
                if (Float.compare(this.horizontalBias, s.horizontalBias) != 0) return false;
                return Float.compare(-1f, -1f) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
