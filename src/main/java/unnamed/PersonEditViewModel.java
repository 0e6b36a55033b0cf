/*
 * Keeps an account manager, an assignment data source and a person data source, handing the
 * saved-state handle to BaseViewModel before storing them; it defines no methods.
 */
package unnamed;

public final class PersonEditViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final AssignmentDataSource assignmentDataSource;
    public final PersonDataSource personDataSource;

    public PersonEditViewModel(StateHandle savedStateHandle, AccountManager accountManager, AssignmentDataSource assignmentDataSource, PersonDataSource personDataSource) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.assignmentDataSource = assignmentDataSource;
        this.personDataSource = personDataSource;
    }
}
