// Stand-in for Compose runtime's RememberObserverHolder.
package unnamed;

public final class ObserverHolder {
    public final ScopeObserver observer;

    public ObserverHolder(ScopeObserver observer) {
        this.observer = observer;
    }
}
