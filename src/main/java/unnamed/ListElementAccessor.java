/*
 * Reads one element of a list at a position passed in boxed as a Number, then returns null. The
 * element read is not kept. Any effect comes from List.get itself, such as an
 * IndexOutOfBoundsException for a position outside the list.
 */
package unnamed;

import java.util.List;

public final class ListElementAccessor implements ComposeFunction1 {

    public final int caseIndex;
    public final List list;

    public ListElementAccessor(int caseIndex, List list) {
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public final Object invoke(Object position) {
        // position must be a Number, or the cast throws ClassCastException; intValue truncates, so
        // a Double 3.9 reads index 3.
        int i = ((Number) position).intValue();
        // Each case index, 0 through 21 and any other value, runs the same get and returns null,
        // so caseIndex never changes the outcome.
        switch (this.caseIndex) {
            case 0:
                list.get(i);
                return null;
            case 1:
                list.get(i);
                return null;
            case 2:
                list.get(i);
                return null;
            case 3:
                list.get(i);
                return null;
            case 4:
                list.get(i);
                return null;
            case 5:
                list.get(i);
                return null;
            case 6:
                list.get(i);
                return null;
            case 7:
                list.get(i);
                return null;
            case 8:
                list.get(i);
                return null;
            case 9:
                list.get(i);
                return null;
            case 10:
                list.get(i);
                return null;
            case 11:
                list.get(i);
                return null;
            case 12:
                list.get(i);
                return null;
            case 13:
                list.get(i);
                return null;
            case 14:
                list.get(i);
                return null;
            case 15:
                list.get(i);
                return null;
            case 16:
                list.get(i);
                return null;
            case 17:
                list.get(i);
                return null;
            case 18:
                list.get(i);
                return null;
            case 19:
                list.get(i);
                return null;
            case 20:
                list.get(i);
                return null;
            case 21:
                list.get(i);
                return null;
            default:
                list.get(i);
                return null;
        }
    }
}
