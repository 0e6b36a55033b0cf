package unnamed;

public final class Size3Variant extends PathNode {
    /**
     * Shared instance built with 3. The public constructor still allows other values.
     */
    public static final Size3Variant THREE = new Size3Variant(3);

    public Size3Variant(int i) {
        super(i);
    }
}
