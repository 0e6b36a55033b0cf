package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class ClassStrings {
    public static final LazyValue iconLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(11));
    public static final LazyValue school = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(23));
    public static final LazyValue manageEnrollments = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(8));
    public static final LazyValue notSet = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(16));
    public static final LazyValue iconDescription = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier3(1));
    public static final LazyValue fieldLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider3(10));
    public static final LazyValue titleText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider3(7));
    public static final LazyValue hintText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier3(6));
}
