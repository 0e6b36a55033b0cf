// Stand-in for Kotlin's Continuation.resume: resumes the real continuation, UnitResult becoming kotlin.Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AwaitingContinuation {
    public final Continuation<Object> continuation;

    public AwaitingContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value == UnitResult.INSTANCE ? Unit.INSTANCE : value);
    }
}
