package unnamed;

/** A press action that runs its content. */
public final class PressCallback extends ClickCallback {
    public PressCallback(int kind, ComposeFunction0 content) {
        super(kind, content);
    }
}
