// Stand-in for Material3's IconButton holding an Icon.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ImageVector icon, String description, ComposeFunction0 onClick, Composer composer, int changed) {
        composer.button(onClick);
        IconPainter.paint(icon, description, null, 0L, composer, 0, 12);
        composer.endNode();
    }
}
