// Stand-in for Compose UI's Modifier and its companion, the empty modifier: a chain of settings that a composable applies to the Android view it emits.
package unnamed;

import android.view.View;
import java.util.function.Consumer;

public class Modifier {
    /** The empty modifier that a chain starts from. */
    public static final Companion Companion = new Companion();

    private final Modifier outer;
    private final Consumer<View> setting;

    protected Modifier() {
        this(null, null);
    }

    public Modifier(Modifier outer, Consumer<View> setting) {
        this.outer = outer;
        this.setting = setting;
    }

    /** Applies the chain to the view, outermost setting first; null is the empty modifier. */
    public static void applyTo(Object modifier, View view) {
        if (modifier != null) {
            Modifier chain = (Modifier) modifier;
            applyTo(chain.outer, view);
            if (chain.setting != null) {
                chain.setting.accept(view);
            }
        }
    }

    /** The dp value in pixels on the view's display. */
    public static int pixels(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Compose UI's Modifier companion: the empty modifier. */
    public static final class Companion extends Modifier {
        private Companion() {
        }
    }
}
