// Stand-in for appcompat's ActionMenuPresenter: the action bar menu state that its popups read and clear.
package unnamed;

import android.view.View;

public final class ActionMenuHost {
    public View overflowButton;
    public Object menuView;
    public MenuCallback popupCallback;
    public ActionMenuPopup actionButtonPopup;
    public ActionMenuPopup overflowPopup;
    public MenuModel menu;
}
