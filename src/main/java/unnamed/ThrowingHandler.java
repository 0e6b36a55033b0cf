/*
 * Provides a shared instance whose throwError throws the throwable that StringFormats.asThrowable
 * builds from its first argument; the second argument is ignored. A static block runs
 * ReflectionChecks.verify on a nested structure of ErrorType bindings before the class can be
 * used.
 */
package unnamed;

public final class ThrowingHandler implements ThrowingConsumer2 {

    /**
     * INSTANCE is assigned before the static block below runs, because static initializers run in
     * textual order.
     */
    public final static ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // The check nests five levels, numbered 5 down to 2 around an innermost TypeNode(1).
        // It runs once, at class load. If verify throws, class initialization fails and INSTANCE
        // becomes unusable.
        ReflectionChecks.verify(
                ReflectionChecks.bind(
                        ErrorType.class,
                        ReflectionChecks.nest(
                                ReflectionChecks.bind(
                                        ErrorType.class,
                                        ReflectionChecks.nest(
                                                ReflectionChecks.bind(
                                                        ErrorType.class,
                                                        ReflectionChecks.nest(
                                                                ReflectionChecks.bind(
                                                                        ErrorType.class,
                                                                        ReflectionChecks.nest(
                                                                                ReflectionChecks.bind(
                                                                                        ErrorType.class,
                                                                                        new TypeNode(
                                                                                                1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void throwError(Object first, Object second) {
        // Never returns normally. Whatever asThrowable returns is thrown, so a null result would
        // surface as a NullPointerException.
        throw StringFormats.asThrowable(first);
    }
}
