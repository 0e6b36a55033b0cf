// Stand-in for kotlinx-coroutines' launch with its defaults (launch$default) under two more names: CoroutineLaunchers.launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        CoroutineLaunchers.launch(scope, context, start, block, mask)
}

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        CoroutineLaunchers.launch(scope, context, start, block, mask)
}
