/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentiethDestinationViewModel extends BaseViewModel {
    public TwentiethDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
