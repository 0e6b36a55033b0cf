// Stand-in for androidx.window's DensityCompatHelper below API 34.
package unnamed;

public final class LegacyPlatform implements PlatformSupport {
    public static final LegacyPlatform DEFAULT = new LegacyPlatform();
}
