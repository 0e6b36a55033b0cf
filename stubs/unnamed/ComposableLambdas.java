// Stand-in for Compose runtime's rememberComposableLambda: one remembered block whose body follows the latest lambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Swaps in the new block without invalidating scopes that ran the old one, unlike Compose's
     * rememberComposableLambda.
     */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableBlock) remembered).block = block;
        return (ComposableBlock) remembered;
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
