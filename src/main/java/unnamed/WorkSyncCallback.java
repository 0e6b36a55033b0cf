package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

public final class WorkSyncCallback extends Callback {

    public final LoaderState owner;

    public WorkSyncCallback(LoaderState owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LoaderState state = this.owner;
        state.host.onLoadFailed(throwable);
    }

    @Override
    public final void onSuccess(Result result) {
        LoaderState state = this.owner;
        // The result must be stored before the processor is built, since the processor is created
        // from state.result.
        state.result = result;
        TextProcessor processor = new TextProcessor(state.result, state.host.processorConfig, state.host.processorSettings, Build.VERSION.SDK_INT >= 34 ? Api34Defaults.create() : LegacyDefaults.create());
        state.processor = processor;
        LoaderHost host = state.host;
        List list = new ArrayList();
        ((ReadWriteLock) host.lock).writeLock().lock();
        try {
            host.loadState = 1;
            list.addAll(host.pendingCallbacks);
            host.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) host.lock).writeLock().unlock();
        }
        // Dispatch happens after the lock is released, on the host's handler.
        host.handler.post(new CallbackDispatch(list, host.loadState, null));
    }
}
