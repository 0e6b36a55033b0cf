// Stand-in for Material3's ColorScheme: the colors that components read (w is the error color).
package unnamed;

public class ColorPalette {
    public final long surfaceColor;
    public final long w;

    public ColorPalette(long surfaceColor, long w) {
        this.surfaceColor = surfaceColor;
        this.w = w;
    }
}
