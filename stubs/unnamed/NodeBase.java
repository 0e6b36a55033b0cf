// Stand-in for Compose UI's Modifier.Node: a node attached to the layout node that a view hosts.
package unnamed;

public abstract class NodeBase {
    public LayoutNode layoutNode;
}
