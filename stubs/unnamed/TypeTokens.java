// Stand-in for a reflective type-token builder (typeOf-like): a token is a class around its argument, and each nesting level is numbered.
package unnamed;

import java.util.List;

public final class TypeTokens {
    private TypeTokens() {
    }

    public static List<Object> wrap(Class<?> type, Object argument) {
        return List.of(type, argument);
    }

    public static List<Object> nest(Object token, int level) {
        return List.of(level, token);
    }

    public static Object register(Object token) {
        return token;
    }

    public static List<Object> of(Class<?> type, Object argument) {
        return wrap(type, argument);
    }

    public static List<Object> argument(Object token, int level) {
        return nest(token, level);
    }

    public static Object build(Object token) {
        return register(token);
    }
}
