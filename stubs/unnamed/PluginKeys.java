// Stand-in for Ktor's KtorSimpleLogger(name).
package unnamed;

import java.util.logging.Logger;

public final class PluginKeys {
    private PluginKeys() {
    }

    public static PluginKey create(String name) {
        return new PluginKey(Logger.getLogger(name));
    }
}
