/*
 * A view model that adds nothing beyond passing its state handle to BaseViewModel.
 */
package unnamed;

public final class LanguageViewModel extends BaseViewModel {
    public LanguageViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
