// Stand-in for the HTTP cache's policy type; the status-code set is its only content here.
package unnamed;

public interface CachePolicy {
}
