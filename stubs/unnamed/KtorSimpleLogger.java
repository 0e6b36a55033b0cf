// Stand-in for Ktor's KtorSimpleLogger(name).
package unnamed;

import java.util.logging.Logger;

public final class KtorSimpleLogger {
    private KtorSimpleLogger() {
    }

    public static KtorLogger create(String name) {
        // Logs through java.util.logging, while Ktor's JVM logger uses SLF4J.
        return new KtorLogger(Logger.getLogger(name));
    }
}
