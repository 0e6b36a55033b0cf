// Stand-in for Compose UI graphics' Paint handle.
package unnamed;

public interface PaintStyle {
}
