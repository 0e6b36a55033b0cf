// Stand-in for Kotlin's mapCapacity; hands on to the stdlib.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int size) {
        return MapsKt.mapCapacity(size);
    }
}
