package unnamed;

public final class NineteenthDestinationViewModel extends BaseViewModel {
    public NineteenthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
