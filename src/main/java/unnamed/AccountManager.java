/*
 * Declares no members; AppModule registers it among the root services.
 */
package unnamed;

public final class AccountManager {
}
