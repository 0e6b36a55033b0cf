// Stand-in for kotlinx-datetime's day unit as java.time sees it.
package unnamed;

import java.time.temporal.ChronoUnit;

public final class TemporalUnits {
    private TemporalUnits() {
    }

    public static ChronoUnit days() {
        return ChronoUnit.DAYS;
    }
}
