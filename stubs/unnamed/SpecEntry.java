// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see ComposableBlock).
package unnamed;

public final class SpecEntry extends ComposableBlock {
    public SpecEntry(int key, SpecFactory block, boolean tracked) {
        super(key, block, tracked);
    }
}
