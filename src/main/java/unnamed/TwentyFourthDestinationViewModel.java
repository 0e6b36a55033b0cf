package unnamed;

public final class TwentyFourthDestinationViewModel extends BaseViewModel {
    public TwentyFourthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
