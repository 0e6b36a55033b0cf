/*
 * Adapts a value callback by first storing the incoming value in valueState and then forwarding a
 * derived value. The variant, fixed at construction, picks the derivation. Variant 0 reports text
 * edits, variants 1 and 2 join a date and a time into a DateTimeValue, and any other variant
 * builds a dial-code string. Across these variants, lastValueState holds the last text, the other
 * half of the date-time, or the rest of the number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateMappingCallback implements ComposeFunction1 {
    public final int variant;
    public final ComposeFunction1 callback;
    public final MutableState<Object> lastValueState;
    public final MutableState<Object> valueState;

    public StateMappingCallback(ComposeFunction1 callback, MutableState<Object> valueState, MutableState<Object> lastValueState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.valueState = valueState;
        this.lastValueState = lastValueState;
    }

    @Override // unnamed.ComposeFunction1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                TextFieldValue textState = (TextFieldValue) value;
                valueState.setValue(textState);
                String lastText = (String) lastValueState.getValue();
                // The previous text is compared before it is overwritten. As a result, the
                // callback fires only when the text itself differs, and an update with the same
                // text does not call back.
                boolean unchanged = Intrinsics.areEqual(lastText, textState.annotatedString.text);
                AnnotatedString richText = textState.annotatedString;
                lastValueState.setValue(richText.text);
                if (!unchanged) {
                    callback.invoke(richText.text);
                }
                return Unit.INSTANCE;
            case 1:
                DateValue date = (DateValue) value;
                valueState.setValue(date);
                TimeValue storedTime = (TimeValue) lastValueState.getValue();
                // A date with no stored time forwards nothing. A null date forwards null, which
                // clears the combined value.
                if (storedTime != null && date != null) {
                    callback.invoke(new DateTimeValue(date, storedTime));
                } else if (date == null) {
                    callback.invoke(null);
                }
                return Unit.INSTANCE;
            case 2:
                TimeValue time = (TimeValue) value;
                valueState.setValue(time);
                DateValue storedDate = (DateValue) lastValueState.getValue();
                // This mirrors the date case with the roles swapped: the time is new and the
                // stored value supplies the date.
                if (storedDate != null && time != null) {
                    callback.invoke(new DateTimeValue(storedDate, time));
                } else if (time == null) {
                    callback.invoke(null);
                }
                return Unit.INSTANCE;
            default:
                String input = (String) value;
                input.getClass();
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Only characters that Character.isDigit accepts are kept, and that includes
                // non-ASCII digits. For example, "a1b2c3d4" yields "1234", which is cut to "123".
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                if (digits.length() > 0) {
                    digits = digits.substring(0, Math.min(3, digits.length()));
                }
                valueState.setValue(digits);
                // The result is "+" plus at most three digits plus the text held in
                // lastValueState. For example, digits "44" and text "7700" give "+447700".
                callback.invoke("+" + digits + ((TextFieldValue) lastValueState.getValue()).annotatedString.text);
                return Unit.INSTANCE;
        }
    }
}
