/*
 * Builds a labelled text field: a vertical LinearLayout node holding the label's content, one
 * EditText and the trailing content. textField wraps field, converting between TextFieldValue and
 * plain strings, and stores a ComposeFunctionWrapper of its arguments as the restart group's
 * update block. field keeps the EditText in the composer's remembered slot and passes edits out
 * through the view's tag.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A text field: its label, the editable text, and its trailing content. */
public final class ValueFields {
    private ValueFields() {
    }

    public static void textField(TextFieldValue value, ComposeFunction2 label, Modifier modifier, boolean enabled, boolean singleLine, ComposeFunction1 onValueChange, ComposeFunction2 trailing, InputOptions options, InputActions actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1536170152);
        // Only the string crosses over: typing "ab" hands onValueChange a new
        // TextFieldValue("ab").
        field(value.text, label, modifier, enabled, singleLine, text -> onValueChange.invoke(new TextFieldValue((String) text)), trailing, composer);
        composer.endRestartGroup().updateBlock = new ComposeFunctionWrapper(value, label, modifier, enabled, singleLine, onValueChange, trailing, options, actions, changed, defaults);
    }

    /** Each edit hands the new text to onText; the field's EditText is remembered, so its focus and cursor outlive the recompositions that its edits cause; setting the state's text or options hands nothing back. */
    public static void field(String text, ComposeFunction2 label, Modifier modifier, boolean enabled, boolean singleLine, ComposeFunction1 onText, ComposeFunction2 trailing, Composer composer) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(column);
        Modifier.applyTo(modifier, column);
        if (label != null) {
            label.invoke(composer, 0);
        }
        Object remembered = composer.rememberedValue();
        EditText edit = remembered instanceof EditText ? (EditText) remembered : null;
        // On the first pass the slot holds no EditText, so one is created and stored; later passes
        // get that same view back.
        if (edit == null) {
            edit = new EditText(composer.getContext());
            composer.updateRememberedValue(edit);
            EditText added = edit;
            // Attached once per view, the listener reads its callback from the tag rather than
            // capturing onText, so a newer pass's callback needs no second listener.
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ComposeFunction1 current = (ComposeFunction1) added.getTag();
                    if (current != null) {
                        current.invoke(s.toString());
                    }
                }
            });
        }
        // Clearing the tag makes afterTextChanged skip the setText below, so text pushed in from
        // the state is not reported as an edit.
        edit.setTag(null);
        // An equal text is left alone so the cursor stays put when the pass only echoes the user's
        // own typing.
        if (!edit.getText().toString().equals(text)) {
            edit.setText(text);
        }
        edit.setEnabled(enabled);
        edit.setSingleLine(singleLine);
        edit.setTag(onText);
        composer.emit(edit);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
    }
}
