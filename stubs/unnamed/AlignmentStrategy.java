// Stand-in for Compose UI's Alignment: places a packed size in a packed space.
package unnamed;

public interface AlignmentStrategy {
    long align(long size, long space, LayoutDirection layoutDirection);
}
