/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class HelpViewModel extends BaseViewModel {
    public HelpViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
