/*
 * Suspend lambda of four arguments that makes sure a StateOwner's store holds an Integer under
 * StateKeys.VALUE. create builds a new instance for the given owner and runs its body at once. The
 * body keeps an existing value or writes defaultValue.
 */
package unnamed;

import kotlin.Unit;

public final class StateIntContinuation extends SuspendLambdaBlock implements QuadFunction {

    public final int defaultValue;
    public StateOwner stateOwner;

    public StateIntContinuation(int defaultValue, SuspendContinuation continuation) {
        super(4, continuation);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object create(Object thisRef, Object state, Object value, Object completion) {
        StateIntContinuation c = new StateIntContinuation(defaultValue, (SuspendContinuation) completion);
        c.stateOwner = (StateOwner) state;
        Unit result = Unit.INSTANCE;
        // The body runs synchronously here, and create returns Unit rather than the new
        // continuation.
        c.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        ResultChecks.throwOnFailure(source);
        StateKey key = StateKeys.VALUE;

        // Any stored value must be an Integer; a stored 7 is written back as 7, and an empty slot
        // gets defaultValue.
        Integer stored = (Integer) stateOwner.store.get(key);
        int result = stored != null ? stored : defaultValue;

        stateOwner.store.put(key, new Integer(result));
        return Unit.INSTANCE;
    }
}
