// Stand-in for Kotlin's EmptyList: the stdlib's own empty list under two names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
