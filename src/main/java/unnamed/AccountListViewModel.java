/*
 * A view model holding the URI launcher, account manager and school directory it is given;
 * AppModule registers it as DependencyFactory kind 2.
 */
package unnamed;

public final class AccountListViewModel extends BaseViewModel {
    public final UriLauncher uriLauncher;
    public final AccountManager accountManager;
    public final SchoolDirectory schoolDirectory;

    public AccountListViewModel(StateHandle savedStateHandle, UriLauncher uriLauncher, AccountManager accountManager, SchoolDirectory schoolDirectory) {
        super(savedStateHandle);
        this.uriLauncher = uriLauncher;
        this.accountManager = accountManager;
        this.schoolDirectory = schoolDirectory;
    }
}
