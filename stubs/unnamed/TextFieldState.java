// Stand-in for Compose's TextFieldValue: a text field's content.
package unnamed;

public final class TextFieldState {
    public final RichText content;

    public TextFieldState(RichText content) {
        this.content = content;
    }
}
