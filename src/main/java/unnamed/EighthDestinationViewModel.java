package unnamed;

public final class EighthDestinationViewModel extends BaseViewModel {
    public EighthDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
