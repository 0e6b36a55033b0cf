package unnamed;

public final class TwentiethDestinationViewModel extends BaseViewModel {
    public TwentiethDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
