package unnamed;

public final class TwelfthDestinationViewModel extends BaseViewModel {
    public TwelfthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
