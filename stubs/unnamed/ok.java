// Stand-in for Compose ui-text's StaticLayout API 35 helper.
package unnamed;

import android.text.StaticLayout;

public final class ok {
    private ok() {
    }

    public static void l(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
