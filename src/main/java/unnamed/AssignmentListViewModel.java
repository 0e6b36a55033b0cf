/*
 * A view model holding the account manager and school directory; AppModule builds it as
 * DependencyFactory kind 23.
 */
package unnamed;

public final class AssignmentListViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final SchoolDirectory schoolDirectory;

    public AssignmentListViewModel(StateHandle savedStateHandle, AccountManager accountManager, SchoolDirectory schoolDirectory) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.schoolDirectory = schoolDirectory;
    }
}
