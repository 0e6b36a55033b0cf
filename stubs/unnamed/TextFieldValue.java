// Stand-in for Compose foundation's TextFieldValue: a text field's content.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final String text;

    public TextFieldValue(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
        this.text = annotatedString.text;
    }

    public TextFieldValue(String text) {
        this(new AnnotatedString(text));
    }
}
