package unnamed;

/** Shows its content in its owner's scope. */
public final class SecondaryComposeHelper {
    private SecondaryComposeHelper() {
    }

    public static void apply(SecondaryComposeOwner owner, ComposeFunction1 transform, op2 content, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1316530410);
        content.n(c, 0);
        c.endRestartGroup().updateBlock = new ArgBoundFunction(owner, transform, content, changed, defaults, 2)::n;
    }
}
