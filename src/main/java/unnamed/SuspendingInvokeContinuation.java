/*
 * A continuation that stores the callback, key and label of a suspended runner call. It resumes by
 * handing itself back to runner.execute.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends SuspendContinuation {
    public ComposeFunction1 callback;
    public String key;
    public final SuspendingRunner runner;
    public Object result;
    public int label;

    public SuspendingInvokeContinuation(SuspendingRunner suspendingRunner, SuspendContinuation continuation) {
        super(continuation);
        this.runner = suspendingRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Following the Kotlin coroutine convention, setting the sign bit of label marks this
        // re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, null, this);
    }
}
