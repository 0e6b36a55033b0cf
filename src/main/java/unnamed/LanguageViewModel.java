package unnamed;

public final class LanguageViewModel extends BaseViewModel {
    public LanguageViewModel(md6 savedStateHandle) {
        super(savedStateHandle);
    }
}
