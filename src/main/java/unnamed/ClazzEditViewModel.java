/*
 * A view model holding the account manager and the person, assignment and enrollment data sources;
 * AppModule builds a new one per request as DependencyFactory kind 21, passing the saved-state
 * handle to BaseViewModel.
 */
package unnamed;

public final class ClazzEditViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final PersonDataSource personDataSource;
    public final AssignmentDataSource assignmentDataSource;
    public final EnrollmentDataSource enrollmentDataSource;

    public ClazzEditViewModel(StateHandle savedStateHandle, AccountManager accountManager, PersonDataSource personDataSource, AssignmentDataSource assignmentDataSource, EnrollmentDataSource enrollmentDataSource) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.personDataSource = personDataSource;
        this.assignmentDataSource = assignmentDataSource;
        this.enrollmentDataSource = enrollmentDataSource;
    }
}
