package unnamed;

/**
 * Tidies text typed into a field before it is kept: the blanks around it are dropped.
 */
public final class TextFormatter {
    public static String format(String text) {
        return text.trim();
    }
}
