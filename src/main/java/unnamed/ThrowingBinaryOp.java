/*
 * A shared two-argument consumer whose rejectValue always throws the failure built from its first
 * argument and ignores the second. Initializing the class also registers a nested type token.
 */
package unnamed;

public final class ThrowingBinaryOp implements ThrowingConsumer2 {
    public static final ThrowingBinaryOp INSTANCE = new ThrowingBinaryOp();

    static {
        // This runs once during class initialization, after INSTANCE has been created.
        TypeTokens.register(TypeTokens.wrap(ModelType.class,
                TypeTokens.nest(TypeTokens.wrap(ModelType.class, TypeTokens.nest(TypeTokens.wrap(ModelType.class, TypeTokens.nest(TypeTokens.wrap(ModelType.class, TypeTokens.nest(TypeTokens.wrap(ModelType.class, new TypeNode(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ThrowingConsumer2
    public final void rejectValue(Object first, Object second) {
        throw StringFormats.failure(first);
    }
}
