package unnamed;

/**
 * One visit of a destination on the back stack, with the store of its view models.
 */
public final class BackStackEntry implements StoreOwner {
    public final int id;
    public final int destination;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(int id, int destination) {
        this.id = id;
        this.destination = destination;
    }

    @Override
    public ViewModelStore store() {
        return store;
    }
}
