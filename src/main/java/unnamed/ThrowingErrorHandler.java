/*
 * Handler whose onError always throws what StringFormats.toError builds from error, ignoring
 * thisRef; the static block calls Helpers.build once at class load.
 */
package unnamed;

public final class ThrowingErrorHandler implements ThrowingConsumer2 {

    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    @Override
    public final void onError(Object error, Object thisRef) {
        throw StringFormats.toError(error);
    }

    static {
        Helpers.build(Helpers.pair(FieldTag.class, Helpers.withTag(Helpers.pair(FieldTag.class, new TypeNode(1)), 2)));
    }
}
