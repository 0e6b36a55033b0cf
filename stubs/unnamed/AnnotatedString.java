// Stand-in for Compose ui-text's AnnotatedString: the text a field shows.
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
