package unnamed;

public abstract class RequestLifecyclePlugin {

    public static final PluginKey pluginKey;

    public static final ClientPlugin plugin;

    static {
        // Key and plugin are created once at class load and shared by every reader of these
        // fields.
        PluginKey key = PluginKeys.create("io.ktor.client.plugins.HttpRequestLifecycle");
        pluginKey = key;
        ConfigFactory configFactory = new ConfigFactory(26);
        PluginCreator creator = new PluginCreator(27);
        ClientPlugin installed = new ClientPlugin("RequestLifecycle", creator, configFactory);
        plugin = installed;
    }
}
