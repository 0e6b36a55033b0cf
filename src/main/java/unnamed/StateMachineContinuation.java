/*
 * A continuation for SuspendOperation.run, whose fields hold the state kept across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of resultFlags, and re-enters run
 * with this continuation as its only non-null argument.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public final SuspendOperation owner;
    public int resultFlags;
    public Object result;
    public SuspendState savedState;
    public Object savedArg;
    public int savedIndex;
    public int label;

    public StateMachineContinuation(SuspendOperation owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
