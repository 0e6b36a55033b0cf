// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: settles the future it was made for.
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public FutureResolverResult future;
    public PendingFuture cancellation;

    public boolean set(Object value) {
        return future.complete(value);
    }
}
