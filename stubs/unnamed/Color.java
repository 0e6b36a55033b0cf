// Stand-in for Compose UI's Color: the boxed colour holds its packed value; an sRGB colour packs its ARGB int in the high 32 bits.
package unnamed;

public final class Color {
    public static final long Black = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Android packs colour longs the same way (colour spaces 0 to 15 alike), so this hands on to android.graphics.Color. */
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
