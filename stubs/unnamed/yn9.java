// Stand-in for Compose's updateChangedFlags under a short name.
package unnamed;

public final class yn9 {
    private yn9() {
    }

    public static int e(int flags) {
        return ChangedFlags.update(flags);
    }
}
