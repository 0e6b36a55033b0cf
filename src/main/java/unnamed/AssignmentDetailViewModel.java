/*
 * A view model holding the account manager, the assignment, grade and enrollment data sources,
 * user preferences and school directory. AppModule builds a new one on each request as
 * DependencyFactory kind 26, the kind given to its index 24 in that list, and the saved-state
 * handle goes to BaseViewModel.
 */
package unnamed;

public final class AssignmentDetailViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final AssignmentDataSource assignmentDataSource;
    public final GradeDataSource gradeDataSource;
    public final EnrollmentDataSource enrollmentDataSource;
    public final UserPreferences userPreferences;
    public final SchoolDirectory schoolDirectory;

    public AssignmentDetailViewModel(StateHandle savedStateHandle, AccountManager accountManager, AssignmentDataSource assignmentDataSource, GradeDataSource gradeDataSource, EnrollmentDataSource enrollmentDataSource, UserPreferences userPreferences, SchoolDirectory schoolDirectory) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.assignmentDataSource = assignmentDataSource;
        this.gradeDataSource = gradeDataSource;
        this.enrollmentDataSource = enrollmentDataSource;
        this.userPreferences = userPreferences;
        this.schoolDirectory = schoolDirectory;
    }
}
