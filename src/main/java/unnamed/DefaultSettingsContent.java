package unnamed;

/** The body of DefaultSettings' shared lambda: the settings field label. */
public final class DefaultSettingsContent implements ComposableLambda {
    public static final DefaultSettingsContent INSTANCE = new DefaultSettingsContent();

    private DefaultSettingsContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TextStylePreviews(11).invoke(composer, changed);
    }
}
