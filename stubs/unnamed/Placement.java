// Stand-in for Material3's FabPlacement: where the floating button goes.
package unnamed;

public final class Placement {
    public final int left;
    public final int height;

    public Placement(int left, int height, int flags) {
        this.left = left;
        this.height = height;
    }
}
