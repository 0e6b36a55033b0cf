package unnamed;

/** A composable whose body the app does not hold; it keeps its group and its restart block. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void render(Content content, ComposeFunction1 first, ComposeFunction1 second, ComposeFunction0 third, ComposeFunction0 fourth, ComposeFunction0 fifth, ComposeFunction0 sixth, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1931474186);
        c.endRestartGroup().updateBlock = new ComposeLayoutLambda(content, first, second, third, fourth, fifth, sixth, changed);
    }
}
