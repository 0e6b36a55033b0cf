// Stand-in for Kotlin's string-concatenation helper.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
