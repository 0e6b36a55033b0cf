// Stand-in for Compose UI's PathNode: the base of every vector path command.
package unnamed;

public abstract class BaseSizeVariant {
    /** Bit 1 marks a curve and bit 2 a quad (3: neither, 1: quad), as the subclasses pass them. */
    public final int flags;

    public BaseSizeVariant(int flags) {
        this.flags = flags;
    }
}
