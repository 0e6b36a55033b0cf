// Stand-in for Compose runtime's RememberObserver.
package unnamed;

public interface ScopeObserver {
    void dispose();

    void onStart();

    void onStop();
}
