/*
 * Keeps a local data source and a link provider, handing the saved-state handle to BaseViewModel,
 * with no other behaviour.
 */
package unnamed;

public final class SharePersonViewModel extends BaseViewModel {
    public final LocalDataSource localDataSource;
    public final LinkProvider linkProvider;

    public SharePersonViewModel(StateHandle savedStateHandle, LocalDataSource localDataSource, LinkProvider linkProvider) {
        super(savedStateHandle);
        this.localDataSource = localDataSource;
        this.linkProvider = linkProvider;
    }
}
