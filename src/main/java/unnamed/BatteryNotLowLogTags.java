/*
 * Holds one log tag, built by LogTags.tag once at class load.
 */
package unnamed;

public abstract class BatteryNotLowLogTags {
    public static final String TAG = LogTags.tag("BatteryNotLowTracker");
}
