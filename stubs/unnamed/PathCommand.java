// Stand-in for Compose UI's PathNode under a second name.
package unnamed;

public abstract class PathCommand extends BaseSizeVariant {
    public PathCommand(int flags) {
        super(flags);
    }
}
