package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class ProfileStrings {
    public static final LazyValue login = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(1));
    public static final LazyValue quickContact = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(1));
    public static final LazyValue fieldLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier(8));
    public static final LazyValue titleText = Lazies.of(LazyMode.SYNCHRONIZED, (ComposeFunction0) new StringResourceProvider(21)::create);
    public static final LazyValue iconDescription = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider3(19));
    public static final LazyValue altIconDescription = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(18));
}
