// Stand-in for kotlinx-datetime's TimeZone over java.time.
package unnamed;

import java.time.ZoneId;

public class TimeZoneValue {
    public static final FixedOffsetZone DEFAULT_ZONE = new FixedOffsetZone();
    public final ZoneId zone;

    public TimeZoneValue(ZoneId zone) {
        this.zone = zone;
    }
}
