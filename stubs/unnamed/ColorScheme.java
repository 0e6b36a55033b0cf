// Stand-in for Material3's ColorScheme: the colors that components read.
package unnamed;

public final class ColorScheme {
    public final long surface;
    public final long error;

    public ColorScheme(long surface, long error) {
        this.surface = surface;
        this.error = error;
    }
}
