package unnamed;

public final class FifteenthDestinationViewModel extends BaseViewModel {
    public FifteenthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
