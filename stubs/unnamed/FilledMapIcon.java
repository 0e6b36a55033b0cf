// Stand-in for material-icons' Filled.Map backing field.
package unnamed;

public final class FilledMapIcon {
    public static ImageVector cached;

    private FilledMapIcon() {
    }
}
