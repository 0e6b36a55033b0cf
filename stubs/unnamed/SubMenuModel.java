// Stand-in for appcompat's SubMenuBuilder: a submenu and the item that opens it.
package unnamed;

public abstract class SubMenuModel implements MenuModel {
    public final MenuItemModel item;

    public SubMenuModel(MenuItemModel item) {
        this.item = item;
    }
}
