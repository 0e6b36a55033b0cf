/*
 * Passes the saved-state handle to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class SeventeenthDestinationViewModel extends BaseViewModel {
    public SeventeenthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
