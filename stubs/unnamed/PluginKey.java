// Stand-in for Ktor's Logger (KtorSimpleLogger): hands on to java.util.logging.
package unnamed;

import java.util.logging.Logger;

public final class PluginKey {
    public final Logger logger;

    public PluginKey(Logger logger) {
        this.logger = logger;
    }
}
