// Stand-in for Compose UI's Color: an sRGB color packs its ARGB int in the high 32 bits.
package unnamed;

public final class ColorValues {
    public static final long SOLID = 0xFF000000L << 32;
    public static final long b = SOLID;

    private ColorValues() {
    }

    public static int argb(long color) {
        return u89.q(color);
    }
}
