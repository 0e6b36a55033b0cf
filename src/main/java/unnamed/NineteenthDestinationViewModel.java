/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class NineteenthDestinationViewModel extends BaseViewModel {
    public NineteenthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
