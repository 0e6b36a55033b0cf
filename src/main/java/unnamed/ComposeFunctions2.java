package unnamed;

/** A composable whose body the app does not hold; it keeps its group and its restart block. */
public final class ComposeFunctions2 {
    private ComposeFunctions2() {
    }

    public static void render(ContentHolder holder, Wrapper wrapper, ComposeFunction1 leading, ComposeFunction0 first, ComposeFunction0 second, ComposeFunction0 third, ComposeFunction1 trailing, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1158405749);
        c.endRestartGroup().updateBlock = new ComposeLayoutLambda(holder, wrapper, leading, first, second, third, trailing, changed);
    }
}
