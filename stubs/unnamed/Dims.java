// Stand-in for Compose UI's Dp equality: compares like Float.compare, so NaN equals NaN.
package unnamed;

public final class Dims {
    private Dims() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
