/*
 * Declares no members; AppModule registers it with the other root services.
 */
package unnamed;

public final class AppListDataSource {
}
