// Stand-in for Kotlin data-class toString and hash codegen helpers.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class StringFormats {
    private StringFormats() {
    }

    public static String closeWith(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return closeWith(builder, value, close);
    }

    public static String appendClose(StringBuilder builder, float value, char close) {
        return closeWith(builder, value, close);
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static RuntimeException failure(Object cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        return new IllegalStateException(String.valueOf(cause), cause instanceof Throwable ? (Throwable) cause : null);
    }

    public static RuntimeException failureFor(Object cause) {
        return failure(cause);
    }

    public static RuntimeException toError(Object cause) {
        return failure(cause);
    }

    public static RuntimeException asThrowable(Object cause) {
        return failure(cause);
    }

    /** Koin's parameter lookup in a definition: the parameter of that type, else the scope's instance. */
    public static Object resolveParameter(DiScope scope, ParametersHolder parameters, Class<?> type, Object qualifier) {
        Object value = parameters.getOrNull(type);
        return value != null ? value : scope.get(Reflection.getOrCreateKotlinClass(type), qualifier);
    }

    /** AndroidX's LocalViewModelStoreOwner.current: the store owner provided in the composition, else null. */
    public static StoreOwner storeOwner(Integer changed, ContentScope scope, BackStackEntry entry, Composer composer) {
        // Unlike AndroidX, which falls back to the view tree's store owner when the composition
        // provides none, this stub reads only the composition local.
        return (StoreOwner) composer.consume(ScopeLocals.STORE_OWNER);
    }
}
