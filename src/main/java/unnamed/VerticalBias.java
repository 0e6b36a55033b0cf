/*
 * Value type holding a bias in which -1, 0 and 1 map a position to the start, middle and end of a
 * span. Equality and hashing both go through the float's bit-level comparison.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof VerticalBias) {
            VerticalBias vertical = (VerticalBias)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // Float.hashCode below.
            return Float.compare(this.bias, vertical.bias) == 0;
        } else {
            return false;
        }
    }

    public final int getBiasedOffset(int start, int end) {
        // The result is relative to start and not added to it: for start 10 and end 110, bias 0
        // gives round(1 * 50) = 50, bias -1 gives 0 and bias 1 gives 100.
        return Math.round((1.0F + this.bias) * ((end - start) / 2.0F));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
