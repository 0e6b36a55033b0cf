/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class NinthDestinationViewModel extends BaseViewModel {
    public NinthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
