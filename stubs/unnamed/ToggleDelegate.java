// Stand-in for Material's EndIconDelegate: one end-icon mode of a text field.
package unnamed;

import android.view.View;
import android.widget.EditText;

public abstract class ToggleDelegate {
    public final ToggleHost host;

    public ToggleDelegate(ToggleHost host) {
        this.host = host;
    }

    public final void refresh() {
        host.refreshIconState();
    }

    public abstract void onBind();

    public abstract int getTitleRes();

    public abstract int getIconRes();

    public abstract View.OnClickListener getClickListener();

    public abstract boolean isVisibleOnEmpty();

    public abstract boolean isEnabledForEdit();

    public abstract void attachEditText(EditText editText);

    public abstract void enablePasswordMask();

    public abstract void disablePasswordMask();
}
