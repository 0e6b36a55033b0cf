package unnamed;

public final class FifthDestinationViewModel extends BaseViewModel {
    public FifthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
