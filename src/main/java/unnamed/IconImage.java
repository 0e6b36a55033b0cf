package unnamed;

/** The placeholder of the named image; default bits 1 and 2 leave out the modifier and the size in dp. */
public final class IconImage {
    private IconImage() {
    }

    public static void show(String name, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        android.widget.ImageView view = composer.icon(name, null);
        if ((defaults & 2) == 0) {
            Modifier.applyTo(modifier, view);
        }
        if ((defaults & 4) == 0) {
            Modifier.applyTo(SizeModifiers.size(null, size), view);
        }
    }
}
