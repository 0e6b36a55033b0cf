// Stand-in for Ktor's Logger, as KtorSimpleLogger makes it: hands on to java.util.logging.
package unnamed;

import java.util.logging.Logger;

public final class KtorLogger {
    public final Logger logger;

    public KtorLogger(Logger logger) {
        this.logger = logger;
    }
}
