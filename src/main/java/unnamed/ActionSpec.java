package unnamed;

/** What an action button does when clicked. */
public final class ActionSpec {
    public final ComposeFunction0 onClick;

    public ActionSpec(ComposeFunction0 onClick) {
        this.onClick = onClick;
    }
}
