// Stand-in for Material3's LocalColorScheme under another name.
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocalKey LOCAL_PALETTE = ColorSchemeKey.a;

    private PaletteLocals() {
    }
}
