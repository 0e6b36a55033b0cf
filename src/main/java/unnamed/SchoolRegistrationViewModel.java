/*
 * Keeps a school data source, an invite data source, a passkey provider and a result returner,
 * handing the saved-state handle to BaseViewModel first; the class itself only stores these four.
 */
package unnamed;

public final class SchoolRegistrationViewModel extends BaseViewModel {
    public final SchoolDataSource schoolDataSource;
    public final InviteDataSource inviteDataSource;
    public final PasskeyProvider passkeyProvider;
    public final ResultReturner resultReturner;

    public SchoolRegistrationViewModel(StateHandle savedStateHandle, SchoolDataSource schoolDataSource, InviteDataSource inviteDataSource, PasskeyProvider passkeyProvider, ResultReturner resultReturner) {
        super(savedStateHandle);
        this.schoolDataSource = schoolDataSource;
        this.inviteDataSource = inviteDataSource;
        this.passkeyProvider = passkeyProvider;
        this.resultReturner = resultReturner;
    }
}
