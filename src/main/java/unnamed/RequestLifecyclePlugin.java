package unnamed;

public abstract class RequestLifecyclePlugin {

    public static final KtorLogger logger;

    public static final ClientPlugin plugin;

    static {
        // Logger and plugin are created once at class load and shared by every reader of these
        // fields.
        logger = KtorSimpleLogger.create("io.ktor.client.plugins.HttpRequestLifecycle");
        PluginBody body = new PluginBody(26);
        PluginConfigFactory createConfiguration = new PluginConfigFactory(27);
        plugin = new ClientPlugin("RequestLifecycle", createConfiguration, body);
    }
}
