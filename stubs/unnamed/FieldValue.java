// Stand-in for Compose foundation's TextFieldValue: the text of a field.
package unnamed;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
