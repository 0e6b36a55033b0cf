package unnamed;

public final class TwentySecondDestinationViewModel extends BaseViewModel {
    public TwentySecondDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
