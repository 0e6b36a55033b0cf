// Stand-in for emoji2's EmojiProcessor: built from the loaded metadata, the host's settings and the excluded emoji.
package unnamed;

import java.util.Set;

public final class TextProcessor {
    public final Result metadata;
    public final Object config;
    public final Object settings;
    public final Set<int[]> exclusions;

    public TextProcessor(Result metadata, Object config, Object settings, Set<int[]> exclusions) {
        this.metadata = metadata;
        this.config = config;
        this.settings = settings;
        this.exclusions = exclusions;
    }
}
