// Stand-in for Compose ui-text's StaticLayout API 35 helper (StaticLayoutFactory35).
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutFactory35 {
    private StaticLayoutFactory35() {
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
