package unnamed;

public abstract class RequestLifecyclePlugin {

    public static final PluginKey pluginKey;

    public static final ClientPlugin plugin;

    static {
        // Key and plugin are created once at class load and shared by every reader of these
        // fields.
        pluginKey = PluginKeys.create("io.ktor.client.plugins.HttpRequestLifecycle");
        plugin = new ClientPlugin("RequestLifecycle", new PluginCreator(27), new ConfigFactory(26));
    }
}
