/*
 * Passes its saved-state handle to BaseViewModel and keeps a local data source and an account
 * manager in public final fields.
 */
package unnamed;

public final class PasskeyViewModel extends BaseViewModel {
    public final LocalDataSource localDataSource;
    public final AccountManager accountManager;

    public PasskeyViewModel(StateHandle savedStateHandle, LocalDataSource localDataSource, AccountManager accountManager) {
        super(savedStateHandle);
        this.localDataSource = localDataSource;
        this.accountManager = accountManager;
    }
}
