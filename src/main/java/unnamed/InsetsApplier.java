/*
 * At class load, maps each single-bit inset flag from 1 to 128 to its InsetTypes mask and fixes an
 * order list. applyPadding unpacks four 16-bit fields, storing left and top as given and right and
 * bottom as distances back from the available width and height.
 */
package unnamed;

public abstract class InsetsApplier {
    public static final FlagMap flagMap;
    public static final InsetFlag[] flagOrder;

    static {
        FlagMap map = new FlagMap(8);
        InsetFlag.Companion.getClass();
        MinMaxRange mask1 = InsetTypes.mask1;
        map.put(1, mask1);
        MinMaxRange mask2 = InsetTypes.mask2;
        map.put(2, mask2);
        MinMaxRange mask4 = InsetTypes.mask4;
        map.put(4, mask4);
        MinMaxRange mask8 = InsetTypes.mask8;
        map.put(8, mask8);
        MinMaxRange mask16 = InsetTypes.mask16;
        map.put(16, mask16);
        MinMaxRange mask32 = InsetTypes.mask32;
        map.put(32, mask32);
        MinMaxRange mask64 = InsetTypes.mask64;
        map.put(64, mask64);
        MinMaxRange mask128 = InsetTypes.mask128;
        map.put(128, mask128);
        flagMap = map;
        // The order is not bit order: 64 comes before 16 and 32, 8 follows them, and the unmasked
        // type comes just before 128.
        flagOrder = new InsetFlag[]{mask1, mask2, mask4, mask64, mask16, mask32, mask8, InsetTypes.unmasked, mask128};
    }

    /**
     * Padding of -1, with all bits set, writes nothing.
     */
    public static final void applyPadding(LayoutWriter writer, InsetIndexes indexes, long padding, int availableWidth, int availableHeight) {
        // The padding packs four 16-bit values, highest bits first.
        if (!PackedValues.isEqual(padding, -1L)) {
            writer.set(indexes.leftIndex, (int) (padding >>> 48 & 0xffffL));
            writer.set(indexes.topIndex, (int) (padding >>> 32 & 0xffffL));
            // With padding 0x0001000200030004 and width 100, left is 1, top is 2, right is 97, and
            // bottom is the height minus 4.
            writer.set(indexes.rightIndex, availableWidth - ((int) (padding >>> 16 & 0xffffL)));
            writer.set(indexes.bottomIndex, availableHeight - ((int) (padding & 0xffffL)));
        }
    }
}
