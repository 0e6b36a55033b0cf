package unnamed;

/**
 * The initializers of SaveViewModel's lazy values: kind 0 gives its read-only form state, any
 * other kind its navigation events.
 */
public final class SaveViewModelInitializer implements ComposeFunction0 {
    public final SaveViewModel owner;
    public final int kind;

    public SaveViewModelInitializer(SaveViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? owner.uiStateFlow : owner.navigationEvents;
    }
}
