package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class MoreStrings {
    public static final LazyValue friday = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSource(24));
}
