// Stand-in for the type-token builder under other names (TypeTokens).
package unnamed;

public final class ReflectionChecks {
    private ReflectionChecks() {
    }

    public static Object bind(Class<?> type, Object argument) {
        return TypeTokens.wrap(type, argument);
    }

    public static Object nest(Object token, int level) {
        return TypeTokens.nest(token, level);
    }

    public static Object verify(Object token) {
        return TypeTokens.register(token);
    }
}
