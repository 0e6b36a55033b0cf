// Stand-in for Compose ui-text's LinkAnnotation: the link a clickable span opens.
package unnamed;

public interface LinkTarget {
}
