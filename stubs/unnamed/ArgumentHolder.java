// Stand-in for Compose foundation's LazyLayoutPinnedItemList.
package unnamed;

public final class ArgumentHolder {
}
