// Stand-in for Compose UI graphics' text layout handle.
package unnamed;

public interface TextBlock {
}
