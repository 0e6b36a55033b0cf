package unnamed;

import kotlin.Unit;

/**
 * Suspend block that makes sure the state store holds an Int under StateKeys.VALUE, using the
 * constructor's default when no value is stored yet.
 */
public final class StateIntContinuation extends SuspendLambdaBlock implements QuadFunction {

    public final int $defaultValue;
    public StateOwner stateOwner;

    public StateIntContinuation(int i, SuspendContinuation continuation) {
        super(4, continuation);
        this.$defaultValue = i;
    }

    @Override
    public final Object create(Object thisRef, Object state, Object value, Object completion) {
        // Each call makes a fresh instance that keeps only the default and runs it straight away
        // with the unit result.
        StateIntContinuation c = new StateIntContinuation($defaultValue, (SuspendContinuation) completion);
        c.stateOwner = (StateOwner) state;
        Unit result = Unit.INSTANCE;
        c.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        StateOwner lifecycle = stateOwner;
        ResultChecks.throwOnFailure(source);
        StateKey key = StateKeys.VALUE;

        Integer i = (Integer) lifecycle.store.get(key);
        // A value already stored wins over the default, and the chosen value is written back.
        int result = i != null ? i : $defaultValue;

        lifecycle.store.put(key, new Integer(result));
        return Unit.INSTANCE;
    }
}
