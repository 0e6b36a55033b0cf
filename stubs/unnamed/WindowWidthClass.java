// Stand-in for Material 3's WindowWidthSizeClass: the width classes and their names.
package unnamed;

public final class WindowWidthClass {
    private WindowWidthClass() {
    }

    public static String nameOf(int value) {
        return WindowHeightClass.sizeName("WindowWidthSizeClass", value);
    }
}
