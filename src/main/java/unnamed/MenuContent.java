package unnamed;

/** The leading icon and label of the menu row. */
public final class MenuContent {
    public static final ComposableBlock leading = new ComposableBlock(1871386550, new ScreenIconLambda(11), false);
    public static final ComposableBlock label = new ComposableBlock(547780915, new TextStylePreviews(8), false);

    private MenuContent() {
    }
}
