/*
 * Value pair of width and height size-class codes. equals needs the exact same class and both
 * codes equal, and toString names each code through WindowWidthClass and WindowHeightClass.
 */
package unnamed;

public final class WindowSizeClass {

    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    public final boolean equals(Object other) {
        if(this == other) return true;
        if(other == null || WindowSizeClass.class != other.getClass()) { return false; }
        WindowSizeClass that = (WindowSizeClass)other;
        if (this.widthSizeClass != that.widthSizeClass) {
            return false;
        }
        return this.heightSizeClass == that.heightSizeClass;
    }

    public final int hashCode() {
        // For example, width 1 and height 2 hash to 1 * 31 + 2 = 33.
        return this.widthSizeClass * 31 + this.heightSizeClass;
    }

    public final String toString() {
        return "WindowSizeClass(" + WindowWidthClass.nameOf(this.widthSizeClass) + ", " + WindowHeightClass.nameOf(this.heightSizeClass) + ")";
    }

}
