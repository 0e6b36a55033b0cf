package unnamed;

public final class SavedStateStore {
}
