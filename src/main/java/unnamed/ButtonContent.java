package unnamed;

/** The label of the full-width button. */
public final class ButtonContent {
    public static final ComposableBlock body = new ComposableBlock(-1102867520, new TextStylePreviews(25), false);

    private ButtonContent() {
    }
}
