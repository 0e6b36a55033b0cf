// Stand-in for Compose ui-text's AnnotatedString (as RichText is elsewhere).
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
