package unnamed;

public final class SixthDestinationViewModel extends BaseViewModel {
    public SixthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
