package unnamed;

/** The app's default icon, and its text field of a plain string with a label. */
public final class IconSet {
    private static ImageVector icon;

    private IconSet() {
    }

    /** A material icon whose path data the app does not hold: made once, shown as its placeholder. */
    public static ImageVector defaultSet() {
        if (icon == null) {
            icon = ImageVector.placeholder("IconSet");
        }
        return icon;
    }

    public static void labeledField(String value, ComposeFunction1 onValueChange, ComposableBlock label, Modifier modifier, InputOptions options, InputActions actions, boolean enabled, boolean singleLine, ComposeFunction2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1739436717);
        ValueFields.field(value, label, modifier, enabled, singleLine, onValueChange, trailing, composer);
        composer.endRestartGroup().updateBlock = new ComposeFunctionWrapper(value, onValueChange, label, modifier, options, actions, enabled, singleLine, trailing, changed, defaults);
    }
}
