// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: the factory of the main dispatcher (no members are used).
package unnamed;

public final class AndroidMainFactory {
}
