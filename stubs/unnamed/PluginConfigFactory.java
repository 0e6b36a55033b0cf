// Stand-in for the configuration factory of Ktor's HttpRequestLifecycle plugin (a merged lambda, picked by id): it has no settings.
package unnamed;

import kotlin.Unit;

public final class PluginConfigFactory implements ComposeFunction0 {
    public final int id;

    public PluginConfigFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
