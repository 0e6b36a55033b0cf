package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that SearchViewModel starts on its own scope; it has no work of its own yet.
 */
public final class ViewModelTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SearchViewModel owner;
    public final int kind;

    public ViewModelTask(SearchViewModel owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
