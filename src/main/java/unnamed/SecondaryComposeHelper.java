/*
 * Runs content inside a restart group, then stores an ArgBoundFunction holding every argument so
 * the group can call apply again with the same values.
 */
package unnamed;

/** Shows its content in its owner's scope. */
public final class SecondaryComposeHelper {
    private SecondaryComposeHelper() {
    }

    public static void apply(SecondaryComposeOwner owner, ComposeFunction1 transform, ComposeFunction2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1316530410);
        content.invoke(composer, 0);
        // transform is never called here; it is only kept in the restart block for that rerun.
        composer.endRestartGroup().updateBlock = new ArgBoundFunction(owner, transform, content, changed, defaults, 2);
    }
}
