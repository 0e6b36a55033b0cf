package unnamed;

import android.os.Build;

public final class DefaultWindowStrategy implements WindowStrategy {

    public final PlatformSupport strategy;

    public DefaultWindowStrategy() {
        // API level 34 and above uses Api34Platform; older releases use LegacyPlatform.
        PlatformSupport support = Build.VERSION.SDK_INT >= 34 ? Api34Platform.DEFAULT : LegacyPlatform.DEFAULT;
        this.strategy = support;
        CollectionUtils.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
