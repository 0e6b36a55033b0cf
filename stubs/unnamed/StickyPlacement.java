// Stand-in for Compose foundation's StickyItemsPlacement.
package unnamed;

public interface StickyPlacement {
}
