/*
 * Disposes a batch of observers. dispose walks the first size holders, drops each observer from
 * the shared registry and then disposes it. onStart and onStop do nothing.
 */
package unnamed;

import java.util.Set;

public final class ScopedDisposer implements ScopeObserver {

    public final Set registry;
    public final ObjectVector entries;

    public ScopedDisposer(Set registry) {
        this.registry = registry;
        this.entries = new ObjectVector(new ObserverHolder[16]);
    }

    @Override
    public final void dispose() {
        Object[] items = this.entries.items;
        int size = this.entries.size;
        for (int index = 0; index < size; index++) {
            ScopeObserver disposable = ((ObserverHolder) items[index]).observer;
            // Removing first means the registry no longer lists an observer by the time its
            // dispose runs.
            this.registry.remove(disposable);
            disposable.dispose();
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
