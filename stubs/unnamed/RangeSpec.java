// Stand-in for Compose UI's WindowInsetsRulers implementation type: an inset kind with current and maximum rulers.
package unnamed;

public interface RangeSpec extends InsetFlag {
}
