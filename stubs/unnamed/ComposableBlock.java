// Stand-in for Compose runtime's ComposableLambdaImpl: a keyed composable block.
package unnamed;

public class ComposableBlock implements ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, this runs the block directly, with no restart group opened under its key.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposeFunction2) block).invoke(composer, changed);
    }
}
