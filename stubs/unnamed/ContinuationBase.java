// Stand-in for Kotlin's ContinuationImpl under a second name.
package unnamed;

public abstract class ContinuationBase extends SuspendContinuation {
    public ContinuationBase(CallerContinuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
