// Stand-in for Compose ui-text's StaticLayoutFactory26, its StaticLayout API 26 helper.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutFactory26 {
    private StaticLayoutFactory26() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
