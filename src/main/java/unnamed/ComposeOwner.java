package unnamed;

/** The receiver scope of ComposeHelper.apply. */
public final class ComposeOwner {
}
