package unnamed;

public abstract class RequestLifecyclePlugin {

    public static final PluginKey pluginKey;

    public static final ClientPlugin plugin;

    static {
        // Key and plugin are created once at class load and shared by every reader of these
        // fields.
        pluginKey = PluginKeys.create("io.ktor.client.plugins.HttpRequestLifecycle");
        ConfigFactory configFactory = new ConfigFactory(26);
        PluginCreator creator = new PluginCreator(27);
        plugin = new ClientPlugin("RequestLifecycle", creator, configFactory);
    }
}
