// Stand-in for androidx.collection's ScatterMap constants; hands on to the real EmptyGroup.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class GroupConstants {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    private GroupConstants() {
    }
}
