/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentyThirdDestinationViewModel extends BaseViewModel {
    public TwentyThirdDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
