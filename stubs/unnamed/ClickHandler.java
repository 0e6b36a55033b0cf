// Stand-in for Material's end-icon click lambdas; case 3 toggles the password mask of its delegate.
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // kind is ignored: every instance toggles the password mask, though Material's clear-text
        // icon clears the text instead.
        PasswordToggleDelegate delegate = (PasswordToggleDelegate) owner;
        EditText editText = delegate.editText;
        if (editText == null) {
            return;
        }
        int selection = editText.getSelectionEnd();
        boolean masked = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(masked ? null : PasswordTransformationMethod.getInstance());
        if (selection >= 0) {
            editText.setSelection(selection);
        }
        delegate.refresh();
    }
}
