// Stand-in for Compose foundation's MagnifierNode: keeps the magnifier's settings and recreates it for a new view or density.
package unnamed;

import android.view.View;

public final class SharedBoundsNode extends NodeBase {
    public ComposeFunction1 enterCallback;
    public ComposeFunction1 exitCallback;
    public LayoutState layoutState;
    public float scale;
    public float cornerRadius;
    public float elevation;
    public long size;
    public boolean clippingEnabled;
    public boolean useDefaults;
    public View view;
    public DensityInfo density;
    public Object handle;

    public SharedBoundsNode(ComposeFunction1 enterCallback, ComposeFunction1 exitCallback, LayoutState layoutState) {
        this.enterCallback = enterCallback;
        this.exitCallback = exitCallback;
        this.layoutState = layoutState;
    }

    /** Drops the old magnifier and makes one for the current view and density. */
    public void recreate() {
        view = ViewLookup.viewOf(this);
        density = NodeLookup.layoutNodeOf(this).density;
        handle = new Object();
    }

    /** Brings the magnifier up to date with the node; this stand-in draws nothing. */
    public void refresh() {
    }
}
