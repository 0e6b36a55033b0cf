// Stand-in for Kotlin's collectionSizeOrDefault; hands on to the stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
