// Stand-in for Compose UI's PathFillType: NonZero is a path's default fill type.
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
