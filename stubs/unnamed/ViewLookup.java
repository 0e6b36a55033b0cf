// Stand-in for Compose UI's requireView: the view that hosts a node.
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View viewOf(NodeBase node) {
        return NodeLookup.layoutNodeOf(node).view;
    }
}
