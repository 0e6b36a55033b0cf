/*
 * Resumes a SuspendingTask. invokeSuspend stores the result, sets the sign bit of label and reruns
 * the task's run with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public final SuspendingTask owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendingTask task, SuspendContinuation completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
