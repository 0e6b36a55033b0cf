// Stand-in for kotlinx-coroutines' CancellableContinuationImpl: a waiting continuation that resume wakes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeHandleImpl extends AwaitingContinuation implements ResumeHandle {
    public ResumeHandleImpl(Continuation<Object> continuation) {
        super(continuation);
    }
}
