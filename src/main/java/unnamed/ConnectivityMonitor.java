/*
 * Declares no members; AppLauncherViewModel holds it, and AppModule registers it as a service.
 */
package unnamed;

public final class ConnectivityMonitor {
}
