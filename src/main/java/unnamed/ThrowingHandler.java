package unnamed;

/**
 * Singleton whose only method always throws.
 */
public final class ThrowingHandler implements ThrowingConsumer2 {

    public final static ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // All four locals refer to the same ErrorType class. The check nests five levels, numbered
        // 5 down to 2 around an innermost ArgumentCheck(1). It runs once, at class load. If verify
        // throws, class initialization fails and INSTANCE becomes unusable.
        Class<ErrorType> type = ErrorType.class;
        Class<ErrorType> type1 = ErrorType.class;
        Class<ErrorType> type2 = ErrorType.class;
        Class<ErrorType> type3 = ErrorType.class;
        ReflectionChecks.verify(
                ReflectionChecks.bind(
                        ErrorType.class,
                        ReflectionChecks.nest(
                                ReflectionChecks.bind(
                                        type3,
                                        ReflectionChecks.nest(
                                                ReflectionChecks.bind(
                                                        type2,
                                                        ReflectionChecks.nest(
                                                                ReflectionChecks.bind(
                                                                        type1,
                                                                        ReflectionChecks.nest(
                                                                                ReflectionChecks.bind(
                                                                                        type,
                                                                                        new ArgumentCheck(
                                                                                                1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void throwError(Object obj, Object obj2) {
        // Never returns normally, and the second argument is ignored.
        throw StringFormats.asThrowable(obj);
    }
}
