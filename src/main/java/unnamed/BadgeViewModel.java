/*
 * A view model holding the account manager and badge data source; AppModule has DependencyFactory
 * build it as kind 27.
 */
package unnamed;

public final class BadgeViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final BadgeDataSource badgeDataSource;

    public BadgeViewModel(StateHandle savedStateHandle, AccountManager accountManager, BadgeDataSource badgeDataSource) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.badgeDataSource = badgeDataSource;
    }
}
