/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class EighthDestinationViewModel extends BaseViewModel {
    public EighthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
