/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class ThirdDestinationViewModel extends BaseViewModel {
    public ThirdDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
