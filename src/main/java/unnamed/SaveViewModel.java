/*
 * Backs a save screen by holding a SaveUiState in a state flow and exposing a read-only view of
 * it. At construction it puts a title and a save button into the inherited screen state, then
 * launches a coroutine in its own scope. Pressing the button hands the current SaveUiState to the
 * save action.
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

public final class SaveViewModel extends BaseViewModel implements ScopeComponent {
    public final SettingsStore settings;
    public final SavedStateStore savedState;
    public final SaveAction saveAction;
    public final DiScope scope;
    public final LazyValue uiState;
    public final LazyValue events;
    public final MutableStateFlow<Object> stateFlow;
    public final StateFlow<Object> uiStateFlow;
    public final SaveHelper saveDelegate;

    public SaveViewModel(StateHandle savedStateHandle, ScopeProvider scopeProvider, SettingsStore settings, SavedStateStore savedState, SaveAction saveAction) {
        super(savedStateHandle);
        this.settings = settings;
        this.savedState = savedState;
        this.saveAction = saveAction;
        // The DI scope is taken once here, and getScope returns it for the life of the view model.
        this.scope = scopeProvider.scope();
        // Both lazy values are built by SaveViewModelInitializer and differ only in the index 0 or
        // 1.
        this.uiState = Lazies.of(LazyMode.SYNCHRONIZED, new SaveViewModelInitializer(this, 0));
        this.events = Lazies.of(LazyMode.SYNCHRONIZED, new SaveViewModelInitializer(this, 1));
        // Starts with the flag true, two empty strings and the other fields null.
        this.stateFlow = StateFlowKt.MutableStateFlow(new SaveUiState(true, "", null, "", null, null));
        // Read-only view handed out so that collectors cannot write stateFlow through it.
        this.uiStateFlow = FlowKt.asStateFlow(this.stateFlow);
        // Looked up from the saved-state handle by class, so the cast holds only if that lookup
        // returns a SaveHelper.
        this.saveDelegate = (SaveHelper) ViewModelSupport.get(savedStateHandle, Reflection.getOrCreateKotlinClass(SaveHelper.class));
        // screenState comes from BaseViewModel; the title and the save button are written into it
        // here, before the coroutine below is launched.
        MutableStateFlow<Object> state = this.screenState;
        Object value;
        // Retries until the screen state is replaced without a concurrent change in between.
        while (!state.compareAndSet(value = state.getValue(),
                ScreenState.copy((ScreenState) value, null, null, TextResources.of((StringResource) CommonStrings.title.getValue()), false, true, null, false, null, null, null,
                null,
                new ActionButton(true, TextResources.of((StringResource) UserStrings.save.getValue()),
                new FunctionRef(0, this, SaveViewModel.class, "onClickSave", "onClickSave()V", 0, 12), 4), null, null, 57323))) {}
        // Launched last, so the block runs after every field above has been assigned; it runs in
        // the view model's own scope.
        BuildersKt.launch(ViewModelScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(scopeProvider, this, null, 21));
    }

    @Override
    public final DiScope getScope() {
        return this.scope;
    }

    /**
     * The top action: saves the form as it stands through the save action.
     */
    public final void onClickSave() {
        // Sends the value held at the moment of the click, so later edits are not part of this
        // save.
        this.saveAction.save(this.stateFlow.getValue());
    }
}
