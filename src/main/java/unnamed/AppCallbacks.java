/*
 * Passes Android system callbacks on to a shared ComponentHost. Configuration changes go to the
 * host's updateConfiguration, and window focus changes are written into the host's focusState.
 * Low-memory and trim-memory events run the same steps: the cache map is cleared first, then the
 * store is trimmed while the syncedState monitor is held.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComponentHost host;

    public AppCallbacks(ComponentHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        // The cache clear runs outside the lock; only the store trim below is done while holding
        // syncedState.
        host.cache.entries.clear();

        SyncedState syncedState = host.syncedState;
        synchronized (syncedState) {
            syncedState.store.trim();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so every level clears the cache and trims the store just as
        // onLowMemory does.
        host.cache.entries.clear();

        SyncedState syncedState = host.syncedState;
        synchronized (syncedState) {
            syncedState.store.trim();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.focusState.focused.setValue(hasFocus);
    }
}
