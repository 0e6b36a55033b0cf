// Stand-in for androidx.activity's predictive-back callback (r2, its flags q00/p00, event o00, info zf5) and the lambdas its compose handler uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow

class zf5

class o00

open class q00 {
    @JvmField var enabled = false

    fun f(value: Boolean) {
        enabled = value
    }
}

class p00 : q00()

/** A back callback: P() is whether it is enabled; the hooks are started (n0), progressed (m0), completed (k0) and cancelled (a0). */
abstract class r2(@JvmField val info: zf5?) {
    @JvmField protected val X = q00()
    @JvmField protected val Y = p00()

    fun P(): Boolean = X.enabled

    abstract fun a0()

    abstract fun k0()

    abstract fun m0(event: o00)

    abstract fun n0()
}

/** The collection that a back gesture starts: the job's handler gets the channel's events as a flow. */
class CollectAction(owner: FlowCollectionJob, completion: Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val channel = owner.collectJob
    private val handler = owner.buffer

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val events = channel?.consumeAsFlow() ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.n(events, it) }
    }
}

/** The default back handler: it collects the events to the end. */
class Buffer(arity: Int, completion: Continuation<*>?, kind: Int) : op2 {
    override fun n(first: Any?, second: Any?): Any? {
        val collectAll: suspend () -> Unit = { (first as Flow<*>).collect() }
        @Suppress("UNCHECKED_CAST")
        return collectAll.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
