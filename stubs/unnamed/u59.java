// Stand-in for CameraX camera-pipe's Log: whether the "CXCP" tag logs at a level.
package unnamed;

import android.util.Log;

public final class u59 {
    private u59() {
    }

    public static boolean h(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean i() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
