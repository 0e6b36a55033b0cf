// Stand-in for Compose foundation's clickable modifier: the view runs onClick when clicked.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Mask bit 0 gives enabled its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, FunctionBase onClick, int mask) {
        return clickableWith(modifier, null, null, (mask & 1) != 0 || enabled, null, onClick);
    }

    /** Views report no interactions and draw no indication, so those two are not read. */
    public static Modifier clickableWith(Modifier modifier, CoroutineScope interactionSource, LocalValue indication, boolean enabled, Object role, FunctionBase onClick) {
        return new Modifier(modifier, view -> {
            view.setOnClickListener(clicked -> FunctionBase.call(onClick));
            view.setEnabled(enabled);
        });
    }
}
