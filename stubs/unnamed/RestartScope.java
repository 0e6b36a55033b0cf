// Stand-in for Compose's RecomposeScope: holds the block that runs its group again.
package unnamed;

public final class RestartScope {
    public ComposeFunction2 updateBlock;
}
