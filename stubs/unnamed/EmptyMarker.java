// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class EmptyMarker {
    public static final Sentinel VALUE = ComposerState.EMPTY;

    private EmptyMarker() {
    }
}
