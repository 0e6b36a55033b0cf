// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future its completer settles.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureResolverResult extends CompletableFuture<Object> {
    public final FutureCompleter completer;

    public FutureResolverResult(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
