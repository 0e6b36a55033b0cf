package unnamed;

public final class HelpViewModel extends BaseViewModel {
    public HelpViewModel(md6 savedStateHandle) {
        super(savedStateHandle);
    }
}
