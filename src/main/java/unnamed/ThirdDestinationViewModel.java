package unnamed;

public final class ThirdDestinationViewModel extends BaseViewModel {
    public ThirdDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
