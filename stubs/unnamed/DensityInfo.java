// Stand-in for Compose UI's Density: pixels per dp and the font scale.
package unnamed;

public final class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityInfo && Float.compare(density, ((DensityInfo) other).density) == 0 && Float.compare(fontScale, ((DensityInfo) other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
