// Stand-in for androidx.collection's emptyIntList.
package unnamed;

public final class IntLists {
    public static final IntArrayList EMPTY = new IntArrayList(0);

    private IntLists() {
    }
}
