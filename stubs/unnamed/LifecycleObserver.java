// Stand-in for AndroidX's LifecycleEventObserver: told of each lifecycle event of its owner.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
