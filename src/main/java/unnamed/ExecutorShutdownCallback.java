/*
 * Wraps a Callback so that the given ThreadPoolExecutor is shut down once either outcome has been
 * forwarded. The try/finally makes shutdown happen even if the delegate throws, and the delegate's
 * exception still propagates to the caller.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends Callback {
    public final Callback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(Callback callback, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = callback;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onError(Throwable failureException) {
        try {
            this.delegate.onError(failureException);
        } finally {
            // Shutdown lets tasks already queued finish but rejects new submissions, so nothing
            // may use this executor after a result arrives.
            this.executor.shutdown();
        }

    }

    @Override
    public final void onSuccess(Result successValue) {
        try {
            this.delegate.onSuccess(successValue);
        } finally {
            this.executor.shutdown();
        }

    }
}
