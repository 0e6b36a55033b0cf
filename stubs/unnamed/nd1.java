// Stand-in for kotlinx-coroutines' CoroutineScope under another name: the real scope type.
package unnamed;

public interface nd1 extends kotlinx.coroutines.CoroutineScope {
}
