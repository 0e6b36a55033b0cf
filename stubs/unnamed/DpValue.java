// Stand-in for Compose UI's Dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean same(float first, float second) {
        return Dims.equal(first, second);
    }
}
