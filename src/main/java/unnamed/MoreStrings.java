package unnamed;

/**
 * String resources that the screens read; each is built from its table entry on first read.
 */
public final class MoreStrings {
    public static final LazyValue friday = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSource(24));
}
