package unnamed;

public final class TermsViewModel extends BaseViewModel {
    public TermsViewModel(md6 savedStateHandle) {
        super(savedStateHandle);
    }
}
