package unnamed;

/** The receiver scope of SecondaryComposeHelper.apply. */
public final class SecondaryComposeOwner {
}
