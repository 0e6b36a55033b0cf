// Stand-in for Kotlin's Continuation.resume: resumes the real continuation with the value.
package unnamed;

import kotlin.coroutines.Continuation;

public class AwaitingContinuation {
    public final Continuation<Object> continuation;

    public AwaitingContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
