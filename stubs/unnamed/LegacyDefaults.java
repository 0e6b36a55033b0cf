// Stand-in for emoji2's emoji exclusions before SDK 34: none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LegacyDefaults {
    private LegacyDefaults() {
    }

    public static Set<int[]> create() {
        return Collections.emptySet();
    }
}
