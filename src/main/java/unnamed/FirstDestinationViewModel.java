/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class FirstDestinationViewModel extends BaseViewModel {
    public FirstDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
