// Stand-in for kotlinx-datetime's Instant over java.time.
package unnamed;

import java.time.Instant;

public final class InstantValue {
    public final Instant value;

    public InstantValue(Instant value) {
        this.value = value;
    }

    public long toEpochMillis() {
        return value.toEpochMilli();
    }
}
