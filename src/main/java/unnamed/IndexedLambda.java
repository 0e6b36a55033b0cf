package unnamed;

/**
 * The app's composable bodies, chosen by id (10 to 12 in TextLayoutUtils).
 */
public final class IndexedLambda {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }
}
