// Stand-in for Compose UI's ModifierNodeElement: creates its node once and updates it after.
package unnamed;

public abstract class NodeElement {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
