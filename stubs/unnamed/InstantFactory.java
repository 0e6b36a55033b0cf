// Stand-in for kotlinx-datetime's Instant companion.
package unnamed;

import java.time.Instant;

public final class InstantFactory {
    public static InstantValue fromEpochMillis(long millis) {
        return new InstantValue(Instant.ofEpochMilli(millis));
    }
}
