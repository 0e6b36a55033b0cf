/*
 * Keeps an account manager and a role checker next to the saved-state handle that BaseViewModel
 * receives.
 */
package unnamed;

public final class ReportListViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final RoleChecker roleChecker;

    public ReportListViewModel(StateHandle savedStateHandle, AccountManager accountManager, RoleChecker roleChecker) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.roleChecker = roleChecker;
    }
}
