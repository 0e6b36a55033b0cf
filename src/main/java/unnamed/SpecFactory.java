package unnamed;

/**
 * The app's composable bodies, chosen by id (2 to 5 in ContainmentAndLayoutUtils): the screen
 * label bodies of the same id.
 */
public final class SpecFactory implements ComposableLambda {
    public final int id;

    public SpecFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenIconLambda(id).invoke(composer, changed);
    }
}
