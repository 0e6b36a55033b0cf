// Stand-in for CameraX camera-pipe's Log (named apart from android.util.Log): whether the "CXCP" tag logs at a level.
package unnamed;

import android.util.Log;

public final class CameraPipeLog {
    private CameraPipeLog() {
    }

    public static boolean isDebugLoggable(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean isErrorLoggable() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
