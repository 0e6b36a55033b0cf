/*
 * A view model holding the local data source, account manager, data exporter and ClazzDataSource;
 * AppModule has DependencyFactory build it as kind 11, a new one per request.
 */
package unnamed;

public final class ClazzDetailViewModel extends BaseViewModel {
    public final LocalDataSource localDataSource;
    public final AccountManager accountManager;
    public final DataExporter dataExporter;
    public final ClazzDataSource clazzDataSource;

    public ClazzDetailViewModel(StateHandle savedStateHandle, LocalDataSource localDataSource, AccountManager accountManager, DataExporter dataExporter, ClazzDataSource clazzDataSource) {
        super(savedStateHandle);
        this.localDataSource = localDataSource;
        this.accountManager = accountManager;
        this.dataExporter = dataExporter;
        this.clazzDataSource = clazzDataSource;
    }
}
