package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class UserStrings {
    public static final LazyValue save = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider3(5));
    public static final LazyValue oldPassword = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(6));
    public static final LazyValue manageAccount = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(7));
    public static final LazyValue moreOptions = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(23));
    public static final LazyValue mapping = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(13));
    public static final LazyValue months = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(21));
    public static final LazyValue headingText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory2(16));
    public static final LazyValue fieldLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(21));
    public static final LazyValue hintText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(17));
    public static final LazyValue titleText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(18));
}
