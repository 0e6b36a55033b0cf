/*
 * A view model holding only the account manager; AppModule registers it as DependencyFactory kind
 * 19.
 */
package unnamed;

public final class AccountViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public AccountViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
