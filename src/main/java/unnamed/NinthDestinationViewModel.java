package unnamed;

public final class NinthDestinationViewModel extends BaseViewModel {
    public NinthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
