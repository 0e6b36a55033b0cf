/*
 * Hands its saved-state handle to BaseViewModel and defines nothing more.
 */
package unnamed;

public final class SixthDestinationViewModel extends BaseViewModel {
    public SixthDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
