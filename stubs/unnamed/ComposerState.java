// Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package unnamed;

public final class ComposerState {
    public static final Sentinel EMPTY = new Sentinel();

    private ComposerState() {
    }
}
