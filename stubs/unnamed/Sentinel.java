// Stand-in for Compose's Composer.Empty type: the marker of a slot that holds nothing yet.
package unnamed;

public final class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
