/*
 * Passes its saved-state handle to BaseViewModel and keeps five injected collaborators in public
 * final fields: the account manager, role checker, app launcher, app list data source and app
 * catalog loader. It adds no behavior of its own.
 */
package unnamed;

public final class LearningUnitViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final RoleChecker roleChecker;
    public final AppLauncher appLauncher;
    public final AppListDataSource appListDataSource;
    public final AppCatalogLoader appCatalogLoader;

    /**
     * The handle comes first and goes to the superclass; the other arguments are stored unchanged.
     */
    public LearningUnitViewModel(StateHandle savedStateHandle, AccountManager accountManager, RoleChecker roleChecker, AppLauncher appLauncher, AppListDataSource appListDataSource, AppCatalogLoader appCatalogLoader) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.roleChecker = roleChecker;
        this.appLauncher = appLauncher;
        this.appListDataSource = appListDataSource;
        this.appCatalogLoader = appCatalogLoader;
    }
}
