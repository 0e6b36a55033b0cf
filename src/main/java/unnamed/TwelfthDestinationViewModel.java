/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwelfthDestinationViewModel extends BaseViewModel {
    public TwelfthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
