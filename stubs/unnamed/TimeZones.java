// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault.
package unnamed;

import java.time.ZoneId;

public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZoneValue systemDefault() {
        return new TimeZoneValue(ZoneId.systemDefault());
    }
}
