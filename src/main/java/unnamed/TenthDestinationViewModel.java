/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TenthDestinationViewModel extends BaseViewModel {
    public TenthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
