// Stand-in for appcompat's MenuPopup: a shown menu popup.
package unnamed;

public interface MenuPopup {
    void setCallback(MenuCallback callback);

    void dismiss();
}
