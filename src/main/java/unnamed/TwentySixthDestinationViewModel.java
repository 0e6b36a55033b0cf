/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentySixthDestinationViewModel extends BaseViewModel {
    public TwentySixthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
