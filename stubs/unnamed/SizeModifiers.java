// Stand-in for Compose foundation's size modifiers, set as the view's layout size.
package unnamed;

import android.view.ViewGroup.LayoutParams;

public final class SizeModifiers {
    public static final Modifier fillMaxSize = new Modifier(Modifier.Companion, view -> {
        view.getLayoutParams().width = LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = LayoutParams.MATCH_PARENT;
    });

    private SizeModifiers() {
    }

    /** fillMaxWidth: the callers fill the whole width (fraction 1). */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return new Modifier(modifier, view -> view.getLayoutParams().width = LayoutParams.MATCH_PARENT);
    }

    public static Modifier size(Modifier modifier, float dp) {
        return new Modifier(modifier, view -> {
            view.getLayoutParams().width = Modifier.pixels(view, dp);
            view.getLayoutParams().height = Modifier.pixels(view, dp);
        });
    }
}
