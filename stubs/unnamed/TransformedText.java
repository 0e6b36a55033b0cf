// Stand-in for Compose ui-text's TransformedText: shown text and its offset mapping.
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapper offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
