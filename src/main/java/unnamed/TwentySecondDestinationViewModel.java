/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentySecondDestinationViewModel extends BaseViewModel {
    public TwentySecondDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
