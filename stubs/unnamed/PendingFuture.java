// Stand-in for concurrent-futures' ResolvableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingFuture extends CompletableFuture<Object> {
}
