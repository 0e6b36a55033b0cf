package unnamed;

public final class GetStartedViewModel extends BaseViewModel {
    public GetStartedViewModel(md6 savedStateHandle) {
        super(savedStateHandle);
    }
}
