// Stand-in for Kotlin's ContinuationImpl: resuming runs the state machine's invokeSuspend.
package unnamed;

public abstract class SuspendContinuation implements ContinuationHandle {
    public final CallerContinuation completion;

    public SuspendContinuation(CallerContinuation completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("resumed through resumeWith");
    }

    @Override
    public Object resumeWith(Object result) {
        // Unlike Kotlin's ContinuationImpl, never resumes completion after invokeSuspend.
        return invokeSuspend(result);
    }
}
