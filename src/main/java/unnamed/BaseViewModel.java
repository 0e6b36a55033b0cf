package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The base of the app's view models. screenState holds what the shell shows above the screen,
 * effects is its read-only view that the shell collects, and navigationEvents carries each move
 * the view model asks the navigator for.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableStateFlow<Object> screenState = StateFlowKt.MutableStateFlow(new ScreenState(null, false, null));

    public final StateFlow<Object> effects = FlowKt.asStateFlow(screenState);

    public final MutableSharedFlow<Object> navigationEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public BaseViewModel(StateHandle savedStateHandle) {
    }
}
