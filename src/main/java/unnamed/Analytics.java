/*
 * Declares no members; SearchViewModel gets it from the scope AppModule builds.
 */
package unnamed;

public final class Analytics {
}
