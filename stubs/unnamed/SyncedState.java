// Stand-in for Compose UI's resource id cache: a store that is trimmed under its lock.
package unnamed;

import java.util.HashMap;

public final class SyncedState {
    public final Store store = new Store();

    public static final class Store {
        public final HashMap<Object, Object> values = new HashMap<>();

        /** Drops the stored values; they are read again when needed. */
        public void trim() {
            values.clear();
        }
    }
}
