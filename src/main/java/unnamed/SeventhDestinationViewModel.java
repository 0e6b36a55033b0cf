package unnamed;

public final class SeventhDestinationViewModel extends BaseViewModel {
    public SeventhDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
