// Stand-in for Kotlin codegen helpers (string templates, throwing).
package unnamed;

public final class Util {
    private Util() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static RuntimeException unsupported(Object cause) {
        return StringFormats.failure(cause);
    }
}
