package unnamed;

public final class EleventhDestinationViewModel extends BaseViewModel {
    public EleventhDestinationViewModel(ViewModelDeps deps) {
        super(deps);
    }
}
