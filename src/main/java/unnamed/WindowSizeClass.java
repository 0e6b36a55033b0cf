package unnamed;

import java.util.Set;

public final class WindowSizeClass {

    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    public final boolean equals(Object other) {
        if(this == other) return true;
        // Only an exact WindowSizeClass can be equal.
        if(other == null || WindowSizeClass.class != other.getClass()) { return false; }
        WindowSizeClass that = (WindowSizeClass)other;
        // The VALUES sets read here and in hashCode are unused.
        Set widthClasses = WindowWidthClass.VALUES;
        if (this.widthSizeClass != that.widthSizeClass) {
            return false;
        }
        Set heightClasses = WindowHeightClass.VALUES;
        return this.heightSizeClass == that.heightSizeClass;
    }

    public final int hashCode() {
        Set widthClasses = WindowWidthClass.VALUES;
        Integer widthHash = (int)this.widthSizeClass;
        Set heightClasses = WindowHeightClass.VALUES;
        // The hash is 31 times width plus height, so (1, 2) gives 33.
        return  widthHash * 31 + Integer.valueOf(this.heightSizeClass);
    }

    /**
     * Names come from nameOf, not the raw ints.
     */
    public final String toString() {
        return "WindowSizeClass(" + WindowWidthClass.nameOf(this.widthSizeClass) + ", " + WindowHeightClass.nameOf(this.heightSizeClass) + ")";
    }

}
