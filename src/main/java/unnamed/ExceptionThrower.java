package unnamed;

public final class ExceptionThrower implements ThrowingConsumer2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        // Built when the class loads; the result is not kept
        Class<HandledType> type = HandledType.class;
        TypeReflection.register(TypeReflection.typeOf(HandledType.class, TypeReflection.withVariance(TypeReflection.typeOf(type, new TypeMarker(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonHelpers.toThrowable(obj);
    }
}
