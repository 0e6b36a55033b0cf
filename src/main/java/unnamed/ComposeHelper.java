/*
 * Runs the content directly inside a restart group, then attaches a lambda over the owner,
 * transform, content and both masks as the group's update block.
 */
package unnamed;

/** Shows its content in its owner's scope. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void apply(ComposeOwner owner, ComposeFunction1 transform, ComposeFunction2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1035616150);
        content.invoke(composer, 0);
        composer.endRestartGroup().updateBlock = new ArgBoundFunction(owner, transform, content, changed, defaults, 0);
    }
}
