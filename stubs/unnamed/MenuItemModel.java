// Stand-in for appcompat's MenuItemImpl: a menu item's flags.
package unnamed;

public final class MenuItemModel {
    public int flags;

    public MenuItemModel(int flags) {
        this.flags = flags;
    }
}
