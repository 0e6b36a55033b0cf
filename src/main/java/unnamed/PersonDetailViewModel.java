/*
 * Holds a person data source and a local data source beside the saved-state handle it passes to
 * BaseViewModel, adding no behaviour of its own.
 */
package unnamed;

public final class PersonDetailViewModel extends BaseViewModel {
    public final PersonDataSource personDataSource;
    public final LocalDataSource localDataSource;

    public PersonDetailViewModel(StateHandle savedStateHandle, PersonDataSource personDataSource, LocalDataSource localDataSource) {
        super(savedStateHandle);
        this.personDataSource = personDataSource;
        this.localDataSource = localDataSource;
    }
}
