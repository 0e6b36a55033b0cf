package unnamed;

/**
 * String resources that the screens read, each built from its table entry on first read. Where
 * the screens do not name the key, the entry suits the place of the label.
 */
public final class LabelStrings {
    public static final LazyValue saturday = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider2(24));
    public static final LazyValue sunday = Lazies.of(LazyMode.SYNCHRONIZED, new StringResourceProvider3(13));
    public static final LazyValue score = Lazies.of(LazyMode.SYNCHRONIZED, (ComposeFunction0) () -> new StringResource("string:score", ResourceItems.of(21065L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
}
