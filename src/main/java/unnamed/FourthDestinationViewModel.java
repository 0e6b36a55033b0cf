package unnamed;

public final class FourthDestinationViewModel extends BaseViewModel {
    public FourthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
