// Stand-in for kotlinx-coroutines' resumeCancellableWith: an intercepted continuation resumes through its dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Resumption {
    private Resumption() {
    }

    public static void resumeCancellable(Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }
}
