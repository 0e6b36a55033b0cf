// Stand-in for Kotlin's SuspendLambda: a suspend lambda of the given arity.
package unnamed;

public abstract class SuspendLambdaBlock extends SuspendContinuation {
    public final int arity;

    public SuspendLambdaBlock(int arity, SuspendContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
