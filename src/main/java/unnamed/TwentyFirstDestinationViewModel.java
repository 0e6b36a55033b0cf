/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentyFirstDestinationViewModel extends BaseViewModel {
    public TwentyFirstDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
