// Stand-in for Compose's TextFieldValue: a text field's content.
package unnamed;

public final class TextFieldState {
    public final AnnotatedString content;

    public TextFieldState(AnnotatedString content) {
        this.content = content;
    }
}
