/*
 * Hands its saved-state handle to BaseViewModel and defines nothing more.
 */
package unnamed;

public final class SeventhDestinationViewModel extends BaseViewModel {
    public SeventhDestinationViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
