/*
 * Passes its saved state handle straight to BaseViewModel and adds nothing else.
 */
package unnamed;

public final class TwentySeventhDestinationViewModel extends BaseViewModel {
    public TwentySeventhDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
