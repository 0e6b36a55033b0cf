package unnamed;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public abstract class TextLayoutUtils {

    public static final ComposableBlock matcherHigh;
    public static final ComposableBlock matcherMid;
    public static final ComposableBlock matcherLow;

    static {
        matcherHigh = new ComposableBlock(1981866184, new IndexedLambda(10), false);
        matcherMid = new ComposableBlock(1870300095, new IndexedLambda(11), false);
        matcherLow = new ComposableBlock(-1417744512, new IndexedLambda(12), false);
    }

    /**
     * Positions the sticky items among the laid out items and returns them.
     */
    public static final List rearrangeLayoutItems(StickyPlacement placement,
                                     int firstVisibleIndex,
                                     int lastVisibleIndex,
                                     ArrayList positionedItems,
                                     IntArrayList stickyIndices,
                                     int beforeContentPadding,
                                     int layoutWidth,
                                     int layoutHeight,
                                     ComposeFunction1 measureItem) {

        // Returns EmptyItems.INSTANCE when placement is null, nothing is laid out, or there are no
        // sticky indices. placement is used only for this check.
        if ((null == placement) || positionedItems.isEmpty() || (stickyIndices.size == 0)){
            return EmptyItems.INSTANCE;
        }

        IntArrayList headerIndices;

        // The search runs only when lastVisibleIndex is not below firstVisibleIndex.
        if (((lastVisibleIndex - firstVisibleIndex) >= 0) && (stickyIndices.size != 0)){

            IndexRange indexRange = Ranges.until(0, stickyIndices.size);
            int headerIdx = indexRange.first;

            int last = -1;

            // The last sticky index at or before the first visible index
            for (;headerIdx <= indexRange.last; headerIdx++){
                // The early break assumes the sticky indices are ascending. For example, with [0,
                // 5, 12] and firstVisibleIndex 7, last ends as 5.
                if (stickyIndices.get(headerIdx) > firstVisibleIndex) {
                    break;
                } else {
                    last = stickyIndices.get(headerIdx);
                    if (headerIdx == indexRange.last){
                        break;
                    }
                }
            }

            // At most one header is chosen: the last sticky index at or before firstVisibleIndex.
            if (last == -1) {
                headerIndices = IntLists.EMPTY;
            } else {
                headerIndices = new IntArrayList(1);
                headerIndices.add(last);
            }
        } else {
            headerIndices = IntLists.EMPTY;
        }

        ArrayList stickyItems = new ArrayList();
        ArrayList headerElements = new ArrayList(positionedItems.size());

        // Collect the laid out items that are sticky
        int itemCount = positionedItems.size();
        // Each laid out item is checked against every sticky index, keeping layout order.
        for (int i = 0; i < itemCount; i++){
            Object item = positionedItems.get(i);
            int itemIndex = ((LayoutItem) item).getIndex();
            int[] stickyContent = stickyIndices.content;
            int stickyCount = stickyIndices.size;
            for (int j = 0; j < stickyCount; j++){
                if (stickyContent[j] == itemIndex) {
                    headerElements.add(item);
                    break;
                }
            }
        }

        int[] headerContent = headerIndices.content;
        int headerCount = headerIndices.size;
        for (int i = 0; i < headerCount; i++){
            int headerIndex = headerContent[i];
            int listSize = positionedItems.size();
            // nearestPos ends as the header's position in the laid out list, or -1 if it is
            // absent.
            int nearestPos = 0;
            int pos = 0;
            while (true) {
                if (pos >= listSize) {
                    nearestPos = -1;
                    break;
                }
                Object candidate = positionedItems.get(pos);
                pos++;
                if (((LayoutItem) candidate).getIndex() == headerIndex) {
                    break;
                }
                nearestPos++;
            }

            LayoutItem headerInfo;
            // An absent header is built by measureItem. A present one is removed from the
            // caller's list, so that list is mutated and the header is not placed twice.
            if (nearestPos == -1) {
                headerInfo = (LayoutItem) measureItem.invoke(headerIndex);
            } else {
                headerInfo = (LayoutItem) positionedItems.remove(nearestPos);
            }

            int headerSize = headerInfo.mainAxisSize();

            int headerOffset;
            if (nearestPos == -1) {
                // Integer.MIN_VALUE marks a missing offset.
                headerOffset = Integer.MIN_VALUE;
            } else {
                long l = headerInfo.getOffset(0);
                // Offsets are packed with y in the low 32 bits and x in the high 32 bits, and the
                // code picks the main axis.
                headerOffset = (int) (headerInfo.isVertical() ? (l & 4294967295L) : (l >> 32));
            }

            // First sticky item with another index
            int stickySize = headerElements.size();
            // The next sticky item pushes the header out as it approaches.
            int k = 0;
            Object next;
            while (true) {
                if (k >= stickySize) {
                    next = null;
                    break;
                }
                next = headerElements.get(k);
                if (((LayoutItem) next).getIndex() != headerIndex) {
                    break;
                }
                k++;
            }

            LayoutItem nextHeader = (LayoutItem) next;
            int nextOffset;
            if (nextHeader != null) {
                long l = nextHeader.getOffset(0);
                nextOffset = (int) (nextHeader.isVertical() ? (l & 4294967295L) : (l >> 32));
            } else {
                nextOffset = Integer.MIN_VALUE;
            }

            int position;
            // The header is held at or after -beforeContentPadding and never overlaps the next
            // one. With beforeContentPadding 20, offset -50, size 30 and next offset 5, the result
            // is min(-20, -25) = -25.
            if (headerOffset == Integer.MIN_VALUE) {
                position = -beforeContentPadding;
            } else {
                position = Math.max(-beforeContentPadding, headerOffset);
            }

            if (nextOffset != Integer.MIN_VALUE) {
                position = Math.min(position, nextOffset - headerSize);
            }

            // The item is marked sticky before it is positioned.
            headerInfo.markSticky();
            headerInfo.position(position, 0, layoutWidth, layoutHeight);

            stickyItems.add(headerInfo);
        }

        return stickyItems;
    }

    /**
     * The completer receives its future and cancellation before the block runs. The tag defaults
     * to the block's class and is replaced by a non-null result. Exceptions go into the future
     * instead of being thrown, so a future is always returned.
     */
    public static FutureResolverResult runWithContext(FutureResolver block) {

        FutureCompleter completer = new FutureCompleter();
        completer.cancellation = new PendingFuture();
        FutureResolverResult future = new FutureResolverResult(completer);

        completer.future = future;
        completer.tag = block.getClass();
        try {
            Object result = block.attachCompleter(completer);
            if (result != null) {
                completer.tag = result;
                return future;
            }
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    /**
     * Starting at -1 lets a span that begins at 0 count. Empty text always gives false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }
}
