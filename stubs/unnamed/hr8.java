// Stand-in for kotlinx-coroutines' launch$default under another name: CoroutineLaunchers.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class hr8 {
    private hr8() {
    }

    public static nz6 f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
