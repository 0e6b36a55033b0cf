// Stand-in for Compose's packed-value equals on its long value classes.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
