package unnamed;

/** Text at a largest font size in sp; default bit 2 keeps the view's own size. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void styledText(String text, Modifier modifier, float maxFontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1369212180);
        android.widget.TextView view = composer.text(text);
        Modifier.applyTo(modifier, view);
        if ((defaults & 4) == 0) {
            view.setTextSize(maxFontSize);
        }
        composer.endRestartGroup().updateBlock = new StyledTextRenderer(text, modifier, maxFontSize, changed, defaults);
    }
}
