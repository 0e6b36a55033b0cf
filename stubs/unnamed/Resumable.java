// Stand-in for the Kotlin Continuation that createCoroutineUnintercepted hands out: it holds the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Resumable {
    public final Continuation<Object> continuation;

    public Resumable(Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}
