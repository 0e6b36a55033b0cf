// Stand-in for the type-token builder under other names (TypeTokens).
package unnamed;

public final class Registrations {
    private Registrations() {
    }

    public static Object entry(Class<?> type, Object argument) {
        return TypeTokens.wrap(type, argument);
    }

    public static Object register(Object token) {
        return TypeTokens.register(token);
    }
}
