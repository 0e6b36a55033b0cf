// Stand-in for Compose UI's LayoutNode: the view that hosts it and its density.
package unnamed;

import android.view.View;

public final class LayoutNode {
    public final View view;
    public final DensityInfo density;

    public LayoutNode(View view, DensityInfo density) {
        this.view = view;
        this.density = density;
    }
}
