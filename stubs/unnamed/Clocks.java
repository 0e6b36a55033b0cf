// Stand-in for kotlinx-datetime's Clock.System.
package unnamed;

import java.time.Instant;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    public InstantValue now() {
        return new InstantValue(Instant.now());
    }
}
