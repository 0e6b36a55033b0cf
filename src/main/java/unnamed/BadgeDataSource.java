/*
 * Declares no members; BadgeViewModel holds it, and AppModule registers it as a service.
 */
package unnamed;

public final class BadgeDataSource {
}
