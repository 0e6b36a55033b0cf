// Stand-in for Kotlin data-class toString codegen helpers.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return StringFormats.closeWith(builder, value, close);
    }

    public static RuntimeException toThrowable(Object cause) {
        return StringFormats.failure(cause);
    }
}
