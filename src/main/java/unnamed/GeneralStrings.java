package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class GeneralStrings {
    public static final LazyValue home = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(24));
    public static final LazyValue name = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(27));
    public static final LazyValue moreInfo = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(22));
    public static final LazyValue menu = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(17));
    public static final LazyValue rawData = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider(3));
    public static final LazyValue minuteUnit = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory(18));
    public static final LazyValue fieldLabel = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceTable(6));
    public static final LazyValue titleText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider2(3));
    public static final LazyValue hintText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSource(3));
    public static final LazyValue captionText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier(11));
    public static final LazyValue buttonText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory2(25));
    public static final LazyValue messageText = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceFactory2(15));
}
