package unnamed;

public final class SixteenthDestinationViewModel extends BaseViewModel {
    public SixteenthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
