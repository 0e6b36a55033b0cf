package unnamed;

/**
 * String resources that the screens read; each is built from its table entry on first read.
 */
public final class DateStrings {
    public static final LazyValue tuesday = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(6));
    public static final LazyValue today = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(20));
    public static final LazyValue wednesday = Lazies.of(LazyMode.SYNCHRONIZED, (yo2) new StringResourceProvider(2)::create);
    public static final LazyValue thursday = Lazies.of(LazyMode.SYNCHRONIZED, (yo2) new StringResourceProvider(6)::create);
    public static final LazyValue yesterday = Lazies.of(LazyMode.SYNCHRONIZED, (yo2) new StringResourceProvider(14)::create);
}
