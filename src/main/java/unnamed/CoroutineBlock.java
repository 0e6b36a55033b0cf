package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that SaveViewModel starts on its own scope with its scope provider: it loads the last
 * form saved, if there is one, into the view model's form.
 */
public final class CoroutineBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScopeProvider scopeProvider;
    public final SaveViewModel owner;
    public final int kind;

    public CoroutineBlock(ScopeProvider scopeProvider, SaveViewModel owner, Continuation<?> completion, int kind) {
        this.scopeProvider = scopeProvider;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Object saved = ((SavedStateStore) scopeProvider.scope().get(Reflection.getOrCreateKotlinClass(SavedStateStore.class), null)).savedForm;
        if (saved != null) {
            owner.stateFlow.setValue(saved);
        }
        return Unit.INSTANCE;
    }
}
