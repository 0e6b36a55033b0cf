// Stand-in for Compose's Color.toArgb under its renamed name: Android packs colour longs the same way (colour spaces 0 to 15 alike), so it hands on to android.graphics.Color.
package unnamed;

import android.graphics.Color;

public final class u89 {
    private u89() {
    }

    public static int q(long color) {
        return Color.toArgb(color);
    }
}
