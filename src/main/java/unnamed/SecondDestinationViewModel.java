/*
 * Passes the saved-state handle to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class SecondDestinationViewModel extends BaseViewModel {
    public SecondDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
