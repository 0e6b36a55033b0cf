// Stand-in for Kotlin's ArraysKt.contains.
package unnamed;

import kotlin.collections.ArraysKt;

public final class wr {
    private wr() {
    }

    public static boolean e(int[] values, int value) {
        return ArraysKt.contains(values, value);
    }
}
