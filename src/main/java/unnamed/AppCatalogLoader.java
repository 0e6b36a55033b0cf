/*
 * Declares no members; AppModule registers it as a service, and AppLauncherViewModel holds one.
 */
package unnamed;

public final class AppCatalogLoader {
}
