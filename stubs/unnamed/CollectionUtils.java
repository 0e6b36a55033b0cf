// Stand-in for Kotlin's collection builders; hands on to the stdlib.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
