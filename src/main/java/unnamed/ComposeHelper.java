package unnamed;

/** Shows its content in its owner's scope. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void apply(ComposeOwner owner, ComposeFunction1 transform, op2 content, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1035616150);
        content.n(c, 0);
        c.endRestartGroup().updateBlock = new ArgBoundFunction(owner, transform, content, changed, defaults, 0)::n;
    }
}
