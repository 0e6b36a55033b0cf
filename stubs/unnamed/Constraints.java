// Stand-in for Compose UI's Constraints: the min and max width and height, 16 bits each in a long, 0xFFFF for unbounded.
package unnamed;

import android.view.View.MeasureSpec;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /**
     * Unlike Compose, which throws for a negative bound or one too large to pack, this stub checks
     * no range.
     */
    private static long bits(int value) {
        return value == INFINITY ? UNBOUNDED : value;
    }

    private static int part(long packed, int index) {
        int value = (int) (packed >>> (16 * index)) & UNBOUNDED;
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int minWidth(long packed) {
        return part(packed, 0);
    }

    public static int maxWidth(long packed) {
        return part(packed, 1);
    }

    public static int minHeight(long packed) {
        return part(packed, 2);
    }

    public static int maxHeight(long packed) {
        return part(packed, 3);
    }

    /** A set mask bit keeps that value of packed: bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight. */
    public static long copyPacked(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }

    public static Constraints copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return new Constraints(copyPacked(packed, minWidth, maxWidth, minHeight, maxHeight, mask));
    }

    public static int constrainHeight(long packed, int height) {
        return Math.max(minHeight(packed), Math.min(maxHeight(packed), height));
    }

    /** The bounds moved by the offsets, none below 0; unbounded stays unbounded. */
    public static long offset(int horizontal, int vertical, long packed) {
        return pack(Math.max(0, minWidth(packed) + horizontal), moved(maxWidth(packed), horizontal),
                Math.max(0, minHeight(packed) + vertical), moved(maxHeight(packed), vertical));
    }

    private static int moved(int bound, int offset) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + offset);
    }

    public static long fromSpecs(int widthSpec, int heightSpec) {
        return pack(minOf(widthSpec), maxOf(widthSpec), minOf(heightSpec), maxOf(heightSpec));
    }

    private static int minOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int maxOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? INFINITY : MeasureSpec.getSize(spec);
    }

    /** The measure spec of one axis's bounds. */
    public static int spec(int min, int max) {
        if (min == max) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return max == INFINITY ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }
}
