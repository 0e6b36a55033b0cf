package unnamed;

/**
 * A button in the shell's top bar: shown when visible, labelled by text, and onClick runs on a
 * click.
 */
public final class ActionButton {
    public final boolean visible;
    public final String text;
    public final ComposeFunction0 onClick;

    /**
     * defaults marks what the caller left at its default: its bit 2 stands for a position of the
     * generated constructor that the caller leaves out, so every value given here is kept.
     */
    public ActionButton(boolean visible, String text, ComposeFunction0 onClick, int defaults) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }
}
