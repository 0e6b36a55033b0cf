package unnamed;

public final class ThirteenthDestinationViewModel extends BaseViewModel {
    public ThirteenthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
