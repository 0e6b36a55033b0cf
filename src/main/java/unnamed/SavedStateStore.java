package unnamed;

/**
 * The app's saved state: the last form saved on the save screen, null until one is saved.
 */
public final class SavedStateStore {
    public volatile Object savedForm;
}
