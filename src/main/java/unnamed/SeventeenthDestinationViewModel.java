package unnamed;

public final class SeventeenthDestinationViewModel extends BaseViewModel {
    public SeventeenthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
