// Stand-in for Compose ui-text's StaticLayout API 33 helper.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class e3 {
    private e3() {
    }

    public static void n(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
