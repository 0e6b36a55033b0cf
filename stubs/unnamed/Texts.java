// Stand-in for Material3's Text: a TextView. Default bits 1 and 2 leave out the modifier and the color; the other styles keep the view's own.
package unnamed;

import android.widget.TextView;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = composer.text(text);
        if ((defaults & 2) == 0) {
            Modifier.applyTo(modifier, view);
        }
        if ((defaults & 4) == 0) {
            view.setTextColor(Color.toArgb(color));
        }
    }
}
