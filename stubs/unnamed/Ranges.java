// Stand-in for Kotlin's RangesKt.until.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int start, int end) {
        // Unlike Kotlin, which returns an empty range when end is Integer.MIN_VALUE, this stub
        // wraps end - 1 to Integer.MAX_VALUE.
        return new IndexRange(start, end - 1);
    }
}
