/*
 * Handler whose onError ignores thisRef and always throws the result of StringFormats.toError for
 * error; the static block runs one Helpers.build call at load.
 */
package unnamed;

public final class ThrowingFailureHandler implements ThrowingConsumer2 {

    public static final ThrowingFailureHandler INSTANCE = new ThrowingFailureHandler();

    @Override
    public final void onError(Object error, Object thisRef) {
        throw StringFormats.toError(error);
    }

    static {
        Helpers.build(Helpers.pair(FieldTag.class, Helpers.withTag(Helpers.pair(FieldTag.class, new TypeNode(1)), 2)));
    }
}
