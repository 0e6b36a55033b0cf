// Stand-in for Compose ui-text's StaticLayout API 28 helper.
package unnamed;

import android.text.StaticLayout;

public final class pr2 {
    private pr2() {
    }

    public static void s(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
