package unnamed;

public final class TwentyFirstDestinationViewModel extends BaseViewModel {
    public TwentyFirstDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
