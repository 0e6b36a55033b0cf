package unnamed;

/**
 * The app's composable bodies, chosen by id (2 to 5 in ContainmentAndLayoutUtils).
 */
public final class SpecFactory {
    public final int id;

    public SpecFactory(int id) {
        this.id = id;
    }
}
