/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class ThirteenthDestinationViewModel extends BaseViewModel {
    public ThirteenthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
