/*
 * Passes its saved-state handle to BaseViewModel and keeps three injected sources in public final
 * fields, adding no behavior of its own. Unlike the view models that take the handle first, this
 * constructor takes it last.
 */
package unnamed;

public final class EnrollmentViewModel extends BaseViewModel {
    public final AssignmentDataSource assignmentDataSource;
    public final EnrollmentDataSource enrollmentDataSource;
    public final AccountManager accountManager;

    public EnrollmentViewModel(AssignmentDataSource assignmentDataSource, EnrollmentDataSource enrollmentDataSource, AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.assignmentDataSource = assignmentDataSource;
        this.enrollmentDataSource = enrollmentDataSource;
        this.accountManager = accountManager;
    }
}
