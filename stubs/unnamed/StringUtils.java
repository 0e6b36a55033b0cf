// Stand-in for Kotlin's StringsKt.repeat, count first.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
