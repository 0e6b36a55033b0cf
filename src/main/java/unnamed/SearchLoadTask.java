package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The loading coroutine that SearchViewModel starts with its repository and dispatcher; it has no
 * work of its own yet.
 */
public final class SearchLoadTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Dispatcher dispatcher;
    public final SearchViewModel owner;
    public final Repository repository;

    public SearchLoadTask(Dispatcher dispatcher, SearchViewModel owner, Repository repository, Continuation<?> completion) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
