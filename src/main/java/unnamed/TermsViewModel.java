/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TermsViewModel extends BaseViewModel {
    public TermsViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
