/*
 * A view model holding only the account manager; AppModule registers it as DependencyFactory kind
 * 10.
 */
package unnamed;

public final class ActorViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public ActorViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
