package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class DateStrings {
    public static final LazyValue tuesday = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(6));
    public static final LazyValue today = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(20));
    public static final LazyValue wednesday = Lazies.of(LazyMode.SYNCHRONIZED, (ComposeFunction0) new StringResourceProvider(2)::create);
    public static final LazyValue thursday = Lazies.of(LazyMode.SYNCHRONIZED, (ComposeFunction0) new StringResourceProvider(6)::create);
    public static final LazyValue yesterday = Lazies.of(LazyMode.SYNCHRONIZED, (ComposeFunction0) new StringResourceProvider(14)::create);
}
