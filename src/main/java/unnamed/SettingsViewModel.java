/*
 * Takes the account manager before the saved-state handle, so callers must pass arguments in that
 * order.
 */
package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public SettingsViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
