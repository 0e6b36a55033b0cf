/*
 * A no-argument action that either hands its stored record to a one-argument callback or runs a
 * wrapped action, depending on which constructor built it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click action: it hands its record to onClick, or runs its content.
 */
public class ClickCallback implements ComposeFunction0 {
    public final ComposeFunction0 content;
    public final ComposeFunction1 onClick;
    public final Object record;

    public ClickCallback(int kind, ComposeFunction0 content) {
        this.content = content;
        this.onClick = null;
        this.record = null;
    }

    public ClickCallback(int kind, ComposeFunction1 onClick, Object record) {
        this.content = null;
        this.onClick = onClick;
        this.record = record;
    }

    @Override
    public Object invoke() {
        // Checking onClick first tells the two forms apart: the record constructor sets content to
        // null, and the content constructor sets onClick and record to null.
        if (onClick != null) {
            onClick.invoke(record);
        } else {
            content.invoke();
        }
        return Unit.INSTANCE;
    }
}
