// Stand-in for Material 3's WindowWidthSizeClass: the width classes and their names.
package unnamed;

import java.util.Set;

public final class WindowWidthClass {
    public static final Set VALUES = Set.of(0, 1, 2);

    private WindowWidthClass() {
    }

    public static String nameOf(int value) {
        return WindowHeightClass.sizeName("WindowWidthSizeClass", value);
    }
}
