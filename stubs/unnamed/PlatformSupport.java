// Stand-in for androidx.window's DensityCompatHelper.
package unnamed;

public interface PlatformSupport {
}
