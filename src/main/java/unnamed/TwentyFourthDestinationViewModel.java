/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentyFourthDestinationViewModel extends BaseViewModel {
    public TwentyFourthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
