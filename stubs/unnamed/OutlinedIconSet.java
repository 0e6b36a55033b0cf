// Stand-in for a material-icons getter: the icon is made once; the app holds no path data for it, so it shows as its placeholder.
package unnamed;

public final class OutlinedIconSet {
    private static ImageVector icon;

    private OutlinedIconSet() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = ImageVector.placeholder("OutlinedIconSet");
        }
        return icon;
    }
}
