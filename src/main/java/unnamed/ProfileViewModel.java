/*
 * Takes the account manager before the saved-state handle, so callers must pass arguments in that
 * order.
 */
package unnamed;

public final class ProfileViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public ProfileViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
