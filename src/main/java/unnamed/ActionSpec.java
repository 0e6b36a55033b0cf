package unnamed;

/** What an action button does when clicked. */
public final class ActionSpec {
    public final ResourceSupplier onClick;

    public ActionSpec(ResourceSupplier onClick) {
        this.onClick = onClick;
    }
}
