// Stand-in for kotlinx-datetime's TimeZone over java.time.
package unnamed;

import java.time.ZoneId;

public class TimeZoneValue {
    public final ZoneId zone;

    public TimeZoneValue(ZoneId zone) {
        this.zone = zone;
    }
}
