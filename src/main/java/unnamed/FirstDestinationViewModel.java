package unnamed;

public final class FirstDestinationViewModel extends BaseViewModel {
    public FirstDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
