// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see ComposableBlock).
package unnamed;

public final class KeyedLambda extends ComposableBlock {
    public KeyedLambda(int key, IndexedLambda block, boolean tracked) {
        super(key, block, tracked);
    }
}
