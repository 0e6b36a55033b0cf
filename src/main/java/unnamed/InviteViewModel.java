/*
 * Passes its saved-state handle to BaseViewModel and keeps five injected collaborators in public
 * final fields: the account manager, the remote and local data sources, the data exporter and the
 * settings store. It adds no behavior of its own.
 */
package unnamed;

public final class InviteViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final RemoteDataSource remoteDataSource;
    public final LocalDataSource localDataSource;
    public final DataExporter dataExporter;
    public final SettingsStore settingsStore;

    /**
     * The handle comes first and goes to the superclass; the other arguments are stored unchanged.
     */
    public InviteViewModel(StateHandle savedStateHandle, AccountManager accountManager, RemoteDataSource remoteDataSource, LocalDataSource localDataSource, DataExporter dataExporter, SettingsStore settingsStore) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.dataExporter = dataExporter;
        this.settingsStore = settingsStore;
    }
}
