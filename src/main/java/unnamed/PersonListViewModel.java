/*
 * Keeps an account manager, an enrollment data source and a school directory, giving the
 * saved-state handle to BaseViewModel before storing them; no methods are defined here.
 */
package unnamed;

public final class PersonListViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final EnrollmentDataSource enrollmentDataSource;
    public final SchoolDirectory schoolDirectory;

    public PersonListViewModel(StateHandle savedStateHandle, AccountManager accountManager, EnrollmentDataSource enrollmentDataSource, SchoolDirectory schoolDirectory) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.enrollmentDataSource = enrollmentDataSource;
        this.schoolDirectory = schoolDirectory;
    }
}
