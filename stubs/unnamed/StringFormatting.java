// Stand-in for the string concatenation that Kotlin's string templates compile to.
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
