package unnamed;

public final class SecondDestinationViewModel extends BaseViewModel {
    public SecondDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
