/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentyFifthDestinationViewModel extends BaseViewModel {
    public TwentyFifthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
