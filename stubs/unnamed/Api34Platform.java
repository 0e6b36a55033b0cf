// Stand-in for androidx.window's DensityCompatHelper for API 34 and above.
package unnamed;

public final class Api34Platform implements PlatformSupport {
    public static final Api34Platform DEFAULT = new Api34Platform();
}
