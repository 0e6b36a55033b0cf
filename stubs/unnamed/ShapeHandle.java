// Stand-in for Compose UI graphics' ImageBitmap or Path handle.
package unnamed;

public interface ShapeHandle {
}
