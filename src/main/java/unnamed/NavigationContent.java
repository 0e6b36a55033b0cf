/*
 * Builds four ComposableBlock constants when the class loads, each from a fixed integer key and a
 * drawing lambda. Every reader of a field gets the same instance.
 */
package unnamed;

/** The leading icons and labels of the two navigation menu rows. */
public final class NavigationContent {
    public static final ComposableBlock firstLeading = new ComposableBlock(-870215426, new ScreenIconLambda(13), false);
    public static final ComposableBlock firstLabel = new ComposableBlock(1101147131, new TextStylePreviews(9), false);
    public static final ComposableBlock secondLeading = new ComposableBlock(-1478522115, new TextStylePreviews(18), false);
    public static final ComposableBlock secondLabel = new ComposableBlock(493840442, new TextStylePreviews(12), false);

    private NavigationContent() {
    }
}
