// Stand-in for Compose UI's Modifier companion under another name: an empty modifier.
package unnamed;

public final class SpacingTokens extends Modifier {
    public static final SpacingTokens INSTANCE = new SpacingTokens();
    public static final SpacingTokens b = INSTANCE;

    private SpacingTokens() {
    }
}
