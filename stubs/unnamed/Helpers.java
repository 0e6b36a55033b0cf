// Stand-in for Kotlin data-class hash codegen helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static Object pair(Class<?> type, Object argument) {
        return TypeTokens.wrap(type, argument);
    }

    public static Object withTag(Object token, int level) {
        return TypeTokens.nest(token, level);
    }

    public static Object build(Object token) {
        return TypeTokens.register(token);
    }
}
