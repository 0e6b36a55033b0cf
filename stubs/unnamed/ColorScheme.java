// Stand-in for Material3's ColorScheme under its own name.
package unnamed;

public final class ColorScheme extends ColorPalette {
    public ColorScheme(long surfaceColor, long w) {
        super(surfaceColor, w);
    }
}
