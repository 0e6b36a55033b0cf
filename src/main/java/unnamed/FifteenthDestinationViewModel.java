/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class FifteenthDestinationViewModel extends BaseViewModel {
    public FifteenthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
