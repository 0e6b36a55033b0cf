package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public SettingsViewModel(AccountManager accountManager, md6 savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
