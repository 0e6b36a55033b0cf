/*
 * Closed range of long values with step 1 that exposes its bounds as Comparable and iterates
 * through LongRangeIterator. A range is empty when start > endInclusive. equals treats every empty
 * range as equal, and hashCode returns -1 for all of them, so the two stay consistent.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements ComparableRange, Iterable, ReadOnlyMarker {

    public final long start;
    public final long endInclusive;

    public LongRange(long first, long last) {
        this.start = first;
        // With step 1 every remainder is 0, so diff is 0 and last is kept: (3, 7) gives 3..7. When
        // first >= last this step is skipped.
        if (first < last) {
            // aligns the last element to the step of 1
            long lastMod = last % 1L;
            long lastRem = lastMod < 0L ? lastMod + 1L : lastMod;
            long firstMod = first % 1L;
            long diff = (lastRem - (firstMod < 0L ? firstMod + 1L : firstMod)) % 1L;
            last -= diff < 0L ? diff + 1L : diff;
        }
        this.endInclusive = last;
    }


    public final boolean equals(Object other) {
        if ((other instanceof LongRange)) {
            // Bounds are compared only if at least one side is non-empty, so 5..2 equals 9..1.
            if (!this.isEmpty() || !((LongRange)other).isEmpty()) {
                if ((this.start != ((LongRange)other).start) || (this.endInclusive != ((LongRange)other).endInclusive)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        } else {
            // Each long is folded to an int by XOR of its high and low 32 bits before the multiply
            // by 31.
            int startHash = (int)(this.start ^ this.start >>> 32);
            return startHash * 31 + (int)(this.endInclusive ^ this.endInclusive >>> 32);
        }
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new LongRangeIterator(this.start, this.endInclusive);
    }

    public final String toString() {
        return new StringBuilder().append(this.start).append("..").append(this.endInclusive).toString();
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }
}
