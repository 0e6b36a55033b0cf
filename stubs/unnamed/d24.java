// Stand-in for Compose ui-text's StaticLayout API 26 helper.
package unnamed;

import android.text.StaticLayout;

public final class d24 {
    private d24() {
    }

    public static void s(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
