/*
 * Draws a button that runs the action's onClick and shows the label as its text, inside a restart
 * group.
 */
package unnamed;

/** A button that shows its label and runs its action when clicked. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void compose(String label, Modifier modifier, ActionSpec action, int iconSize, boolean enabled, int flagA, int flagB, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1186713011);
        Buttons.button(action.onClick, modifier, enabled, null, null, null, null, new TextContent(label, 13, (byte) 0), composer, 0, 0);
        // Attaches a lambda over every argument, including those the drawing above leaves unread,
        // as the closed group's update block.
        composer.endRestartGroup().updateBlock = new ComposeActionLambda(label, modifier, action, iconSize, enabled, flagA, flagB, changed, defaults);
    }
}
