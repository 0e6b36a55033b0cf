// Stand-in for Kotlin's string-concatenation helpers.
package unnamed;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String concat(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
