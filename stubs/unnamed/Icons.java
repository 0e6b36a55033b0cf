// Stand-in for a material-icons getter: the icon is made once; the app holds no path data for it, so it shows as its placeholder.
package unnamed;

public final class Icons {
    private static ImageVector icon;

    private Icons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = ImageVector.placeholder("Icons");
        }
        return icon;
    }
}
