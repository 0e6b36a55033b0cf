/*
 * Passes the saved-state handle to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class SixteenthDestinationViewModel extends BaseViewModel {
    public SixteenthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
