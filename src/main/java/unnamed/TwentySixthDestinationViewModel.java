package unnamed;

public final class TwentySixthDestinationViewModel extends BaseViewModel {
    public TwentySixthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
