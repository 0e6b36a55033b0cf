// Stand-in for Compose foundation's LazyLayoutMeasuredItem: a measured item that the lazy layout places.
package unnamed;

public interface LayoutItem {
    int getIndex();

    int mainAxisSize();

    long getOffset(int placeableIndex);

    boolean isVertical();

    void markSticky();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
