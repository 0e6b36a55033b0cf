// Stand-in for Compose ui-text's StaticLayoutFactory28, its StaticLayout API 28 helper.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutFactory28 {
    private StaticLayoutFactory28() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
