/*
 * Builds the popup for an action-menu host in one of two forms. The constructor taking a
 * SubMenuModel sets kind 0, and the one taking a MenuModel sets kind 1. Both copy the host's
 * popupCallback into presenterCallback and onto any popup that already exists. dismiss reads kind
 * to clear the matching host field before the superclass dismisses.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public final class ActionMenuPopup extends PopupHelper {

    public final int kind;
    public final ActionMenuHost owner;

    public ActionMenuPopup(ActionMenuHost host, Context context, SubMenuModel subMenu, View anchor) {
        super(2130968611, 0, subMenu, context, anchor, false);
        this.kind = 0;
        this.owner = host;
        // Unless bit 32 of the item flags is set, the anchor passed in is replaced by the host's
        // overflow button, or by its menu view when there is no button.
        if ((subMenu.item.flags & 32) != 32) {
            View anchorView = host.overflowButton;
            if (anchorView != null) {
                this.anchor = anchorView;
            } else {
                this.anchor = (View) host.menuView;
            }
        }
        MenuCallback callback = this.presenterCallback = host.popupCallback;
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setCallback(callback);
        }
    }

    @Override
    public final void dismiss() {
        ActionMenuHost host = this.owner;
        switch (this.kind) {
            case 0:
                host.actionButtonPopup = null;
                super.dismiss();
                break;
            default:
                // Kind 1 also closes the host menu, passing true, when one exists, and then clears
                // overflowPopup.
                MenuModel menu = host.menu;
                if (menu != null) {
                    menu.close(true);
                }
                host.overflowPopup = null;
                super.dismiss();
                break;
        }
    }

    public ActionMenuPopup(ActionMenuHost host, Context context, MenuModel menu, View anchor) {
        super(2130968611, 0, menu, context, anchor, true);
        this.kind = 1;
        this.owner = host;
        // Only the overflow form sets end gravity; the submenu form keeps the superclass default.
        this.gravity = Gravity.END;
        MenuCallback callback = this.presenterCallback = host.popupCallback;
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setCallback(callback);
        }
    }
}
