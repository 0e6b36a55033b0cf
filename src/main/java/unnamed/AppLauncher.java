/*
 * Declares no members; AppModule makes it through its public no-argument constructor.
 */
package unnamed;

public final class AppLauncher {
}
