package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class CommonStrings {
    public static final LazyValue monday = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(19));
    public static final LazyValue title = Lazies.of(LazyMode.SYNCHRONIZED, (ComposeFunction0) new StringResourceProvider(26)::create);
    public static final LazyValue logout = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(2));
    public static final LazyValue schoolName = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(26));
    public static final LazyValue iconDescription = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier3(25));
    public static final LazyValue actionLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSource(14));
    public static final LazyValue requiredFieldLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSource(22));
}
