// Stand-in for Material3's Icon: the vector's placeholder. Default bit 2 leaves out the modifier; the tint is not drawn on a placeholder.
package unnamed;

import android.widget.ImageView;

public final class IconPainter {
    private IconPainter() {
    }

    public static void paint(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = composer.icon(icon.name, description);
        if ((defaults & 4) == 0) {
            Modifier.applyTo(modifier, view);
        }
    }
}
