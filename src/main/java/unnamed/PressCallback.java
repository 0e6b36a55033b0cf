package unnamed;

/** A press action that runs its content. */
public final class PressCallback extends ClickCallback {
    public PressCallback(int kind, ResourceSupplier content) {
        super(kind, content);
    }
}
