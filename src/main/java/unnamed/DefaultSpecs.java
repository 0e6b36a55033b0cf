/*
 * Holds one shared composable block that wraps the SPEC_CONTENT lambda.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ComposableLambda DEFAULT = new ComposableBlock(-1131826196, ContentLambdas.SPEC_CONTENT, false);
}
