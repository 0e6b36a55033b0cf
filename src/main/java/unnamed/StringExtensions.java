package unnamed;

/** The text that a name is shown as. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String toDisplayText(String text) {
        return text;
    }
}
