package unnamed;

public final class TenthDestinationViewModel extends BaseViewModel {
    public TenthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
