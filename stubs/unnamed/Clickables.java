// Stand-in for Compose foundation's clickable modifier under another name.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, StringProvider onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, label, onClick, mask);
    }
}
