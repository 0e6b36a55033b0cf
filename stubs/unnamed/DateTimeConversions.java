// Stand-in for kotlinx-datetime's Instant.toLocalDateTime.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static DateTimeValue toDateTime(InstantValue instant, TimeZoneValue zone) {
        return new DateTimeValue(LocalDateTime.ofInstant(instant.value, zone.zone));
    }
}
