// Stand-in for Material3's Surface: a column in its color around its content.
package unnamed;

import android.widget.LinearLayout;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /**
     * Ignores shape, contentColor and both elevations, which Material3's Surface applies.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposeFunction2 content, Composer composer, int changed, int defaults) {
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(view);
        Modifier.applyTo(modifier, view);
        view.setBackgroundColor(Color.toArgb(color));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
