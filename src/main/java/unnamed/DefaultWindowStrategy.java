/*
 * Picks the Api34Platform default on Android 14 (API 34) and later, and otherwise the
 * LegacyPlatform default.
 */
package unnamed;

import android.os.Build;

public final class DefaultWindowStrategy implements WindowStrategy {

    public final PlatformSupport strategy;

    public DefaultWindowStrategy() {
        this.strategy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Api34Platform.DEFAULT : LegacyPlatform.DEFAULT;
        CollectionUtils.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
