/*
 * Declares no members; ClazzDetailViewModel holds it, and AppModule registers it as a service.
 */
package unnamed;

public final class ClazzDataSource {
}
