// Stand-in for Kotlin's collection builders; hands on to the stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }
}
