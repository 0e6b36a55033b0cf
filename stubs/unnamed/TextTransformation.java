// Stand-in for Compose ui-text's VisualTransformation.
package unnamed;

public interface TextTransformation {
    TransformedText transform(AnnotatedString text);
}
