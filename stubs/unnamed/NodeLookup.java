// Stand-in for Compose UI's requireLayoutNode.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode layoutNodeOf(NodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
