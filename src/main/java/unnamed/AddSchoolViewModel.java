/*
 * A view model holding the result returner and snack-bar dispatcher; AppModule builds a new one
 * per request as DependencyFactory kind 4.
 */
package unnamed;

public final class AddSchoolViewModel extends BaseViewModel {
    public final ResultReturner resultReturner;
    public final SnackBarDispatcher snackBarDispatcher;

    public AddSchoolViewModel(StateHandle savedStateHandle, ResultReturner resultReturner, SnackBarDispatcher snackBarDispatcher) {
        super(savedStateHandle);
        this.resultReturner = resultReturner;
        this.snackBarDispatcher = snackBarDispatcher;
    }
}
