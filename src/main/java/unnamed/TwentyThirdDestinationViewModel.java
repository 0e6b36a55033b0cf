package unnamed;

public final class TwentyThirdDestinationViewModel extends BaseViewModel {
    public TwentyThirdDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
