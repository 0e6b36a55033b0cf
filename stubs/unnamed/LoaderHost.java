// Stand-in for emoji2's EmojiCompat: its load state, the callbacks waiting for it, and the main-thread handler that tells them.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoaderHost {
    public final Object processorConfig;
    public final Object processorSettings;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<InitCallback> pendingCallbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int loadState;

    public LoaderHost(Object processorConfig, Object processorSettings) {
        this.processorConfig = processorConfig;
        this.processorSettings = processorSettings;
    }

    // A failed load (state 2) tells every waiting callback, as a successful one does.
    public void onLoadFailed(Throwable throwable) {
        List<InitCallback> callbacks;
        lock.writeLock().lock();
        try {
            loadState = 2;
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new CallbackDispatch(callbacks, loadState, throwable));
    }
}
