// Stand-in for Material3's Button: a clickable row around its content. Default bit 2 gives enabled its default, true.
package unnamed;

import android.widget.LinearLayout;

public final class Buttons {
    private Buttons() {
    }

    public static void button(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ComposeFunction2 content, Composer composer, int changed, int defaults) {
        LinearLayout view = composer.button(onClick);
        Modifier.applyTo(modifier, view);
        view.setEnabled((defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
