/*
 * Controls a password toggle for an attached EditText. It keeps that field, returns a fixed title
 * resource and an icon that a nonzero constructor argument can override, and builds a click
 * handler around itself. Binding and attaching a field both call refresh. The two mask methods set
 * a PasswordTransformationMethod on the field when one is attached.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleDelegate extends ToggleDelegate {
    public EditText editText;
    public int iconRes;
    public final ClickHandler clickListener;

    public PasswordToggleDelegate(ToggleHost host, int drawableResId) {
        super(host);
        this.iconRes = 2131230878;
        this.clickListener = new ClickHandler(3, this);

        // A drawableResId of 0 keeps the default icon; any other value replaces it.
        if (drawableResId != 0) {
            this.iconRes = drawableResId;
        }
    }

    @Override
    public final void onBind() {
        refresh();
    }

    @Override
    public final int getTitleRes() {
        return 2131886388;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public final boolean isVisibleOnEmpty() {
        return true;
    }

    @Override
    public final boolean isEnabledForEdit() {
        EditText editText = this.editText;
        // Returns true when no field is attached, and false only while the field is masked by a
        // PasswordTransformationMethod.
        return !(editText != null &&
                editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void attachEditText(EditText editText) {
        // A null argument clears the field. After that, both mask methods do nothing and
        // isEnabledForEdit returns true.
        this.editText = editText;
        refresh();
    }

    @Override
    public final void enablePasswordMask() {
        EditText editText = this.editText;
        if (editText == null) {
            return;
        }
        int inputType = editText.getInputType();
        // The mask is applied only when the input type equals one of these four password variation
        // constants.
        if (inputType != InputType.TYPE_NUMBER_VARIATION_PASSWORD && inputType != InputType.TYPE_TEXT_VARIATION_PASSWORD &&
                inputType != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD && inputType != InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) {
            return;
        }
        this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    public final void disablePasswordMask() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
