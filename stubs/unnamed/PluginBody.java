// Stand-in for the body of Ktor's HttpRequestLifecycle plugin (a merged lambda, picked by id); the HTTP client whose request jobs it would tie to its own is not rebuilt.
package unnamed;

import kotlin.Unit;

public final class PluginBody implements ComposeFunction1 {
    public final int id;

    public PluginBody(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
