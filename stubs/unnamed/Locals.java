// Stand-in for the composition local of the current scoped state; none by default.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(null);

    private Locals() {
    }
}
