/*
 * Draws the icon from Icons.icon() through IconPainter with fixed flag values on each invoke, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The leading icon of a record item. */
public final class IconContent implements ComposeFunction2 {
    public IconContent(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainter.paint(Icons.icon(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
