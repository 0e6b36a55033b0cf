// Stand-in for Kotlin's string-concatenation helpers.
package unnamed;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String concat(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static ResourceItem item(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static ResourceItem r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
