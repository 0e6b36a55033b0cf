// Stand-in for Compose runtime's RememberManager (a parameter type only).
package unnamed;

public interface RememberTracker {
}
