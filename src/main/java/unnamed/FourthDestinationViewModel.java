/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class FourthDestinationViewModel extends BaseViewModel {
    public FourthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
