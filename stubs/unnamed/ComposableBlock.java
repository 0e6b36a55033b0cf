// Stand-in for Compose runtime's ComposableLambdaImpl: a keyed composable block.
package unnamed;

public class ComposableBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
