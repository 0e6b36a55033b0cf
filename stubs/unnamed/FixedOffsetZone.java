// Stand-in for kotlinx-datetime's FixedOffsetTimeZone: UTC.
package unnamed;

import java.time.ZoneOffset;

public final class FixedOffsetZone extends TimeZoneValue {
    public FixedOffsetZone() {
        super(ZoneOffset.UTC);
    }
}
