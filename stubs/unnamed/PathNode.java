// Stand-in for Compose UI's PathNode: the base of every vector path command.
package unnamed;

public abstract class PathNode {
    /** Kotlin's default mask of (isCurve, isQuad): a set bit leaves that flag at its default, false; ReflectiveQuadTo passes 1. */
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
