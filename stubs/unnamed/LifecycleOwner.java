// Stand-in for AndroidX's LifecycleOwner: the source of lifecycle events (no members are used).
package unnamed;

public interface LifecycleOwner {
}
