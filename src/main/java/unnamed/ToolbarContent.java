/*
 * Holds four shared composable blocks, created once when the class loads, each wrapping a lambda
 * object under its own fixed integer key; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** The leading icons and labels of the two toolbar menu rows. */
public final class ToolbarContent {
    public static final ComposableBlock firstLeading = new ComposableBlock(-1530911203, new ScreenIconLambda(6), false);
    public static final ComposableBlock firstLabel = new ComposableBlock(1372473590, new TextStylePreviews(2), false);
    public static final ComposableBlock secondLeading = new ComposableBlock(-386437732, new TextStylePreviews(16), false);
    public static final ComposableBlock secondLabel = new ComposableBlock(-1710043913, new TextStylePreviews(5), false);

    private ToolbarContent() {
    }
}
