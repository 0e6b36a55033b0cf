/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class EleventhDestinationViewModel extends BaseViewModel {
    public EleventhDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
