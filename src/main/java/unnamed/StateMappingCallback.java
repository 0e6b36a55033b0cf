package unnamed;

import kotlin.Unit;

/**
 * Each variant reads and writes the two states with different types, so a state pair must only be
 * used with its own variant.
 */
public final class StateMappingCallback implements ComposeFunction1 {
    public final int variant;
    public final ComposeFunction1 callback;
    public final MutableValue lastValueState;
    public final MutableValue valueState;

    public StateMappingCallback(ComposeFunction1 callback, MutableValue valueState, MutableValue lastValueState, int i) {
        this.variant = i;
        this.callback = callback;
        this.valueState = valueState;
        this.lastValueState = lastValueState;
    }

    @Override // unnamed.ComposeFunction1
    public final Object invoke(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        MutableValue lastValue = this.lastValueState;
        MutableValue currentValue = this.valueState;
        ComposeFunction1 function = this.callback;
        switch (this.variant) {
            case 0:
                // The new state is always stored. The callback fires only when the text differs
                // from the last text seen.
                TextFieldState textState = (TextFieldState) obj;
                currentValue.setValue(textState);
                String str = (String) lastValue.getValue();
                boolean unchanged = Checks.areEqual(str, textState.content.text);
                RichText richText = textState.content;
                lastValue.setValue(richText.text);
                if (!unchanged) {
                    function.invoke(richText.text);
                }
                return unitResult;
            case 1:
                DateValue date = (DateValue) obj;
                currentValue.setValue(date);
                // The callback fires only when both date and time are known. Clearing the date
                // reports null. A date without a stored time reports nothing.
                TimeValue storedTime = (TimeValue) lastValue.getValue();
                if (storedTime != null && date != null) {
                    function.invoke(new DateTimeValue(date, storedTime));
                } else if (date == null) {
                    function.invoke(null);
                }
                return unitResult;
            case 2:
                // This mirrors the date variant with the roles of date and time swapped.
                TimeValue time = (TimeValue) obj;
                currentValue.setValue(time);
                DateValue storedDate = (DateValue) lastValue.getValue();
                if (storedDate != null && time != null) {
                    function.invoke(new DateTimeValue(storedDate, time));
                } else if (time == null) {
                    function.invoke(null);
                }
                return unitResult;
            default:
                // Keeps only digits, at most three. For example, "+44a1" becomes "441" and
                // "1-2345" becomes "123". The callback gets "+", those digits, then the stored
                // field's text. With no digits, it gets "+" and the text.
                String str2 = (String) obj;
                str2.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                if (sb2.length() > 0) {
                    sb2 = sb2.substring(0, Math.min(3, sb2.length()));
                }
                currentValue.setValue(sb2);
                function.invoke("+" + sb2 + ((TextFieldState) lastValue.getValue()).content.text);
                return unitResult;
        }
    }
}
