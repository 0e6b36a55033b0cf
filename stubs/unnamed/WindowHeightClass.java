// Stand-in for Material 3's WindowHeightSizeClass: the height classes and their names.
package unnamed;

public final class WindowHeightClass {
    private WindowHeightClass() {
    }

    public static String nameOf(int value) {
        return sizeName("WindowHeightSizeClass", value);
    }

    static String sizeName(String prefix, int value) {
        switch (value) {
            case 0:
                return prefix + ".Compact";
            case 1:
                return prefix + ".Medium";
            case 2:
                return prefix + ".Expanded";
            default:
                return prefix;
        }
    }
}
