/*
 * Stores a local data source, a credential store and a report data source alongside the
 * saved-state handle given to BaseViewModel; it adds no methods of its own.
 */
package unnamed;

public final class SetPasswordViewModel extends BaseViewModel {
    public final LocalDataSource localDataSource;
    public final CredentialStore credentialStore;
    public final ReportDataSource reportDataSource;

    public SetPasswordViewModel(StateHandle savedStateHandle, LocalDataSource localDataSource, CredentialStore credentialStore, ReportDataSource reportDataSource) {
        super(savedStateHandle);
        this.localDataSource = localDataSource;
        this.credentialStore = credentialStore;
        this.reportDataSource = reportDataSource;
    }
}
