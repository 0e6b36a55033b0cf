package unnamed;

/** The leading icon and label of the full-width menu row. */
public final class FullWidthContent {
    public static final ComposableBlock leading = new ComposableBlock(1023578102, new TextStylePreviews(4), false);
    public static final ComposableBlock label = new ComposableBlock(-300027277, new TextStylePreviews(6), false);

    private FullWidthContent() {
    }
}
