/*
 * Keeps search screen state as a SearchUiState in a MutableStateFlow and exposes it read-only
 * through stateFlow. The constructor reads the route from the saved state, gets a SharedViewModel
 * from a scope keyed by that route's schoolUrlStr, and launches two coroutines in the view model
 * scope; the second one is given the dispatcher and repository. updateMessage and updateInput
 * clear pendingRefresh, then replace the current state through a compare-and-set loop.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchViewModel extends BaseViewModel implements ScopeComponent {

    public final Router router;

    public final TextFormatter textFormatter;

    public final Analytics analytics;

    public final LoginScreenRoute settings;

    public final SharedViewModel sharedViewModel;

    /**
     * Starts as a SearchUiState of two empty strings and three nulls, and each update method
     * replaces it through copyWith.
     */
    public final MutableStateFlow<Object> uiState;

    public final StateFlow<Object> stateFlow;

    /**
     * Both update methods clear this flag before they write the state.
     */
    public boolean pendingRefresh = false;

    public SearchViewModel(StateHandle savedStateHandle, Router router, Repository repository,
            Dispatcher dispatcher, TextFormatter textFormatter, Analytics analytics) {
        super(savedStateHandle);
        this.router = router;
        this.textFormatter = textFormatter;
        this.analytics = analytics;
        this.uiState = StateFlowKt.MutableStateFlow(new SearchUiState("", "", null, null, null));
        this.stateFlow = FlowKt.asStateFlow(this.uiState);
        this.settings = (LoginScreenRoute) RouteLookup.fromState(savedStateHandle,
                Reflection.getOrCreateKotlinClass(LoginScreenRoute.class));
        // This must run after settings is assigned, because getScope builds its key from
        // settings.schoolUrlStr.
        this.sharedViewModel = (SharedViewModel) getScope().get(
                Reflection.getOrCreateKotlinClass(SharedViewModel.class), null);
        BuildersKt.launch(
                ViewModelScopes.of(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ViewModelTask(this, null, 12));
        BuildersKt.launch(
                ViewModelScopes.of(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SearchLoadTask(dispatcher, this, repository, null));
    }

    @Override
    public final ViewModelInstance getScope() {
        ViewModelRegistry registry = ViewModelManager.current();
        // A schoolUrlStr of "abc" gives the key "s:abc", so every caller with the same value
        // resolves to the same key. viewModelKey is used only when no instance is stored yet.
        String key = "s:" + settings.schoolUrlStr;
        ViewModelKey viewModelKey = new ViewModelKey(Reflection.getOrCreateKotlinClass(ScopeType.class));
        // Reuse an instance already registered under this key
        ViewModelInstance instance = registry.store.instances.get(key);
        if (instance == null) {
            return registry.create(key, viewModelKey, null, null);
        }
        return instance;
    }

    /**
     * A null message fails at getClass before any state changes. copyWith receives the message in
     * its second slot, nulls in the other value slots and 13 as its last argument.
     */
    public final void updateMessage(String message) {

        message.getClass();
        pendingRefresh = false;

        MutableStateFlow<Object> mutableStateFlow = uiState;
        Object value;
        SearchUiState searchUiState;
        // The loop rereads the current state on each pass until compareAndSet accepts the copy built
        // from that value, so a change made by another writer between the read and the write is not
        // overwritten.
        do {
            value = mutableStateFlow.getValue();
            searchUiState = ((SearchUiState) value);
        } while (!mutableStateFlow.compareAndSet(value,
                SearchUiState.copyWith(searchUiState, null, message, null, null,
                        null, 13)));
    }

    /**
     * The input is formatted once, outside the loop, so a retried compareAndSet reuses the same
     * formatted text. The text goes into copyWith's first slot, with 22 as the last argument.
     */
    public final void updateInput(String input) {
        input.getClass();
        pendingRefresh = false;

        MutableStateFlow<Object> mutableStateFlow = uiState;
        Object value;
        SearchUiState searchUiState;
        // A null textFormatter fails here, even though format is called statically.
        textFormatter.getClass();
        String formatted = TextFormatter.format(input);

        do {
            value = mutableStateFlow.getValue();
            searchUiState = ((SearchUiState) value);
        } while (!mutableStateFlow.compareAndSet(value,
                SearchUiState.copyWith(searchUiState,
                        formatted, null, null, null, null,
                        22)));
    }
}
