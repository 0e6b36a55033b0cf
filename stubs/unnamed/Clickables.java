// Stand-in for Compose foundation's clickable modifier under another name.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, ComposeFunction0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, label, onClick, mask);
    }
}
