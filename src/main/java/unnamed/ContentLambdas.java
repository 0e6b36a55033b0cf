package unnamed;

/** The body of DefaultSpecs' shared lambda. */
public final class ContentLambdas {
    public static final TextStylePreviews SPEC_CONTENT = new TextStylePreviews(22);

    private ContentLambdas() {
    }
}
