package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class SettingsStrings {
    public static final LazyValue region = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(9));
    public static final LazyValue refresh = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(7));
    public static final LazyValue schoolDirectory = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(25));
    public static final LazyValue indicator = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(15));
    public static final LazyValue monthly = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(20));
    public static final LazyValue quarterly = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(0));
    public static final LazyValue fieldLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier(3));
    public static final LazyValue requiredFieldLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory2(9));
}
