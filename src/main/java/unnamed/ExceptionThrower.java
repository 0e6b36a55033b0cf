package unnamed;

public final class ExceptionThrower implements ThrowingConsumer2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        // Built when the class loads; the result is not kept
        TypeReflection.register(TypeReflection.typeOf(HandledType.class, TypeReflection.withVariance(TypeReflection.typeOf(HandledType.class, new TypeNode(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonHelpers.toThrowable(first);
    }
}
