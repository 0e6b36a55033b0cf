package unnamed;

import android.os.SystemClock;

/**
 * The nanosecond probe runs once, at class load. After that, clock never changes.
 */
public abstract class ClockSource {
    public static final ElapsedClock clock;

    static {
        ElapsedClock source;
        // Falls back to the millisecond clock when the nanosecond clock is unavailable.
        try {
            SystemClock.elapsedRealtimeNanos();
            source = new ElapsedClock(0);
        } catch (Throwable e) {
            SystemClock.elapsedRealtime();
            source = new ElapsedClock(1);
        }
        clock = source;
    }
}
