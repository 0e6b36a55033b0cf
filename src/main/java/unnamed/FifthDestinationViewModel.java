/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class FifthDestinationViewModel extends BaseViewModel {
    public FifthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
