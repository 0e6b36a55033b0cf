// Stand-in for kotlinx-coroutines-android's Looper.asHandler(async = true): an async handler where the SDK has one.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler forLooper(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
