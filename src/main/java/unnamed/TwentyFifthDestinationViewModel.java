package unnamed;

public final class TwentyFifthDestinationViewModel extends BaseViewModel {
    public TwentyFifthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
