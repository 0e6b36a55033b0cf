/*
 * Completes a load for its LoaderState. A failure goes to the host's onLoadFailed. A success
 * stores the result and builds a TextProcessor. It then marks the host as loaded and posts the
 * callbacks that were queued.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class WorkSyncCallback extends Callback {

    public final LoaderState owner;

    public WorkSyncCallback(LoaderState owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.owner.host.onLoadFailed(throwable);
    }

    @Override
    public final void onSuccess(Result result) {
        LoaderState state = this.owner;
        state.result = result;
        // The final TextProcessor argument comes from Api34Defaults on API 34 and later, and from
        // LegacyDefaults below that.
        state.processor = new TextProcessor(state.result, state.host.processorConfig, state.host.processorSettings, Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Api34Defaults.create() : LegacyDefaults.create());
        LoaderHost host = state.host;
        List<InitCallback> callbacks = new ArrayList<>();
        // Setting loadState and draining pendingCallbacks under one write lock keeps the two
        // changes together for any code that takes the same lock.
        host.lock.writeLock().lock();
        try {
            host.loadState = 1;
            callbacks.addAll(host.pendingCallbacks);
            host.pendingCallbacks.clear();
        } finally {
            host.lock.writeLock().unlock();
        }
        // The copied list is posted after unlocking, so the callbacks run on the handler outside
        // the lock; loadState is read again here without the lock.
        host.handler.post(new CallbackDispatch(callbacks, host.loadState, null));
    }
}
