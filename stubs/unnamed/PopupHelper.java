// Stand-in for appcompat's MenuPopupHelper: where and how a menu's popup opens.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class PopupHelper {
    public final Context context;
    public final MenuModel menu;
    public final boolean overflowOnly;
    public View anchor;
    public int gravity = Gravity.START;
    public MenuCallback presenterCallback;
    public MenuPopup popup;

    /**
     * styleAttr and styleRes are dropped here, where appcompat's helper keeps them for the popup
     * it builds.
     */
    public PopupHelper(int styleAttr, int styleRes, MenuModel menu, Context context, View anchor, boolean overflowOnly) {
        this.menu = menu;
        this.context = context;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
