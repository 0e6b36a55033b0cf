// Stand-in for Compose foundation's magnifier semantics key.
package unnamed;

public final class SharedBoundsKeys {
    public static final PropertyKey KEY = new PropertyKey("MagnifierPositionInRoot");

    private SharedBoundsKeys() {
    }
}
