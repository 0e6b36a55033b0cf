// Stand-in for Compose's updateChangedFlags: each parameter's "different" state becomes "same" for a restart.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Each parameter has three bits from bit 1 on; its two low bits 10 (different) become 01 (same). */
    public static int update(int flags) {
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) {
                flags ^= 3 << shift;
            }
        }
        return flags;
    }
}
