package unnamed;

/**
 * The app's composable bodies, chosen by id (10 to 12 in TextLayoutUtils): the preview bodies of
 * the same id.
 */
public final class IndexedLambda implements ComposableLambda {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TextStylePreviews(id).invoke(composer, changed);
    }
}
