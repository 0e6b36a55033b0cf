// Stand-in for kotlinx-coroutines' CoroutineScope under its own name; every such scope is also an nd1.
package unnamed;

public interface CoroutineScope extends nd1 {
}
