// Stand-in for emoji2's ListenerDispatcher: tells each waiting callback the load state (1 loaded, otherwise failed).
package unnamed;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    public final List<InitCallback> callbacks;
    public final int loadState;
    public final Throwable throwable;

    public CallbackDispatch(List<InitCallback> callbacks, int loadState, Throwable throwable) {
        // Keeps the list uncopied; emoji2's dispatcher copies the callbacks when it is built.
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
