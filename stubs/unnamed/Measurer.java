// Stand-in for Compose UI's Measurable: a view measured under constraints.
package unnamed;

import android.view.View;

public interface Measurer {
    Placeable measure(long constraints);

    default Placeable measure(Constraints constraints) {
        return measure(constraints.packed);
    }

    /** The view measured with the specs of the constraints, its size kept within them. */
    static Measurer of(View view) {
        return packed -> {
            int minWidth = Constraints.minWidth(packed);
            int maxWidth = Constraints.maxWidth(packed);
            int minHeight = Constraints.minHeight(packed);
            int maxHeight = Constraints.maxHeight(packed);
            view.measure(Constraints.spec(minWidth, maxWidth), Constraints.spec(minHeight, maxHeight));
            return new Placeable(view, Math.max(minWidth, Math.min(maxWidth, view.getMeasuredWidth())),
                    Math.max(minHeight, Math.min(maxHeight, view.getMeasuredHeight())));
        };
    }
}
