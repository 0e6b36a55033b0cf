/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class GetStartedViewModel extends BaseViewModel {
    public GetStartedViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
