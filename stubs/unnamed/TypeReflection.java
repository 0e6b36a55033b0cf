// Stand-in for the type-token builder under other names (TypeTokens).
package unnamed;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static Object typeOf(Class<?> type, Object argument) {
        return TypeTokens.wrap(type, argument);
    }

    public static Object withVariance(Object token, int level) {
        return TypeTokens.nest(token, level);
    }

    public static Object register(Object token) {
        return TypeTokens.register(token);
    }
}
