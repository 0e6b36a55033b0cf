// Stand-in for a monotonic clock: mode 0 reads elapsed nanoseconds, mode 1 elapsed milliseconds in nanoseconds.
package unnamed;

import android.os.SystemClock;

public final class ElapsedClock {
    public final int mode;

    public ElapsedClock(int mode) {
        this.mode = mode;
    }

    public long nanos() {
        return mode == 0 ? SystemClock.elapsedRealtimeNanos() : SystemClock.elapsedRealtime() * 1_000_000L;
    }
}
