// Stand-in for Ktor's client plugin made by createClientPlugin: its name, the factory of its configuration and the body that installs its hooks in a client.
package unnamed;

public final class ClientPlugin {
    public final String name;
    public final ComposeFunction0 createConfiguration;
    public final ComposeFunction1 body;

    public ClientPlugin(String name, ComposeFunction0 createConfiguration, ComposeFunction1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
