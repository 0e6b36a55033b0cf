package unnamed;

/**
 * What the shell shows above a screen: its title, a flag and its top action button.
 */
public final class ScreenState {
    public final String title;
    public final boolean flag;
    public final ActionButton actionButton;

    public ScreenState(String title, boolean flag, ActionButton actionButton) {
        this.title = title;
        this.flag = flag;
        this.actionButton = actionButton;
    }

    /**
     * Kotlin's copy with defaults: a set bit of mask keeps the old value. The values come by their
     * positions in the generated copy, which also had positions 11 and 12 that the caller leaves
     * out, so the action button, passed eleventh, has bit 13. Positions that SaveViewModel never
     * sets are not held.
     */
    public static ScreenState copy(ScreenState state, Object p0, Object p1, Object title, Object p3, Object flag, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object actionButton, Object p14, Object p15, int mask) {
        return new ScreenState((mask & 1 << 2) != 0 ? state.title : (String) title,
                (mask & 1 << 4) != 0 ? state.flag : (Boolean) flag,
                (mask & 1 << 13) != 0 ? state.actionButton : (ActionButton) actionButton);
    }
}
