package unnamed;

/**
 * Saves the save screen's form; the last form saved is kept in saved.
 */
public final class SaveAction {
    public volatile Object saved;

    public void save(Object form) {
        this.saved = form;
    }
}
