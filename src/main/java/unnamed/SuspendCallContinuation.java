/*
 * A continuation that stores a suspended call's collectors, target, owner and label. It resumes by
 * passing itself back into SuspendCalls.run.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendContinuation {
    public FlowSink flowCollector;
    public FlowSink nextCollector;
    public FlowSink lastCollector;
    public CallTarget target;
    public int label;
    public CallOwner owner;
    public Object result;

    public SuspendCallContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Following the Kotlin coroutine convention, setting the sign bit of label marks this
        // re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, null, null, this);
    }
}
