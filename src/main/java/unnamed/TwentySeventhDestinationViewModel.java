package unnamed;

public final class TwentySeventhDestinationViewModel extends BaseViewModel {
    public TwentySeventhDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
