// Stand-in for Material3's LocalColorScheme: the light scheme by default.
package unnamed;

public final class ColorSchemeKey {
    public static final CompositionLocalKey LocalColorScheme = new CompositionLocalKey(new ColorScheme(0xFFFEF7FFL << 32, 0xFFB3261EL << 32));

    private ColorSchemeKey() {
    }
}
