// Stand-in for emoji2's emoji exclusions from SDK 34: the platform's emoji consistency set, empty when it cannot be read.
package unnamed;

import java.util.Set;

public final class Api34Defaults {
    private Api34Defaults() {
    }

    public static Set<int[]> create() {
        try {
            return (Set<int[]>) Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return LegacyDefaults.create();
        }
    }
}
