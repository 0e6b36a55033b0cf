/*
 * Wraps one string as a two-argument composable function: invoke casts its first argument to
 * Composer, draws the string through Texts.text with it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A line of text in a list item. */
public final class TextContent implements ComposeFunction2 {
    public final String text;

    public TextContent(String text, int kind, byte marker) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
