package unnamed;

/**
 * Saves the save screen's form: the last form saved is kept in the app's saved state.
 */
public final class SaveAction {
    public final SavedStateStore store;

    public SaveAction(SavedStateStore store) {
        this.store = store;
    }

    public void save(Object form) {
        this.store.savedForm = form;
    }
}
