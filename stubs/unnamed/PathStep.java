// Stand-in for Compose UI's relative and one-axis path nodes, named by their SVG path command letter.
package unnamed;

public final class PathStep extends PathNode {
    public final char command;
    public final float[] values;

    public PathStep(char command, float... values) {
        super(command == 'c' ? 2 : 3);
        this.command = command;
        this.values = values;
    }
}
