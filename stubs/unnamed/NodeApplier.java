// Stand-in for Compose runtime's Applier: edits the tree of nodes.
package unnamed;

public interface NodeApplier {
    void remove(int index, int count);
}
