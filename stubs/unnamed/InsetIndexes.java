// Stand-in for Compose UI's RectRulers: the indexes of its four edge rulers.
package unnamed;

public final class InsetIndexes {
    public final int leftIndex;
    public final int topIndex;
    public final int rightIndex;
    public final int bottomIndex;

    public InsetIndexes(int leftIndex, int topIndex, int rightIndex, int bottomIndex) {
        this.leftIndex = leftIndex;
        this.topIndex = topIndex;
        this.rightIndex = rightIndex;
        this.bottomIndex = bottomIndex;
    }
}
