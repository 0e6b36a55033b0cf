package unnamed;

/**
 * The static block registers a five-level nested ModelType token when the class loads.
 */
public final class ThrowingBinaryOp implements ThrowingConsumer2 {
    public static final ThrowingBinaryOp INSTANCE = new ThrowingBinaryOp();

    static {
        Class<ModelType> first = ModelType.class;
        Class<ModelType> second = ModelType.class;
        Class<ModelType> third = ModelType.class;
        Class<ModelType> fourth = ModelType.class;
        TypeTokens.register(TypeTokens.wrap(ModelType.class,
                TypeTokens.nest(TypeTokens.wrap(fourth, TypeTokens.nest(TypeTokens.wrap(third, TypeTokens.nest(TypeTokens.wrap(second, TypeTokens.nest(TypeTokens.wrap(first, new TypeNode(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ThrowingConsumer2
    public final void rejectValue(Object obj, Object obj2) {
        // Never returns normally. The second argument is ignored.
        throw StringFormats.failure(obj);
    }
}
