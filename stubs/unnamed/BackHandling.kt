// Stand-in for androidx.activity's predictive-back callback (r2, its flags q00/p00, event o00, info zf5) and the kotlinx channel and lambdas its compose handler uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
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

/** A back callback: isEnabled() is whether it is enabled; the hooks are started (n0), progressed (m0), completed (k0) and cancelled (a0). */
abstract class r2(@JvmField val info: zf5?) {
    @JvmField protected val X = q00()
    @JvmField protected val Y = p00()

    fun isEnabled(): Boolean = X.enabled

    abstract fun a0()

    abstract fun k0()

    abstract fun m0(event: o00)

    abstract fun n0()
}

interface dp6 {
    fun g(element: Any?)
}

/** A real channel: d cancels it, c closes it, g offers an element without waiting. */
class ca0(@JvmField val channel: Channel<Any?>) : dp6 {
    fun d(cause: java.util.concurrent.CancellationException?, unused: Boolean) = channel.cancel(cause)

    fun c(cause: Throwable?) {
        channel.close(cause)
    }

    override fun g(element: Any?) {
        channel.trySend(element)
    }
}

object v90 {
    @JvmField val SUSPEND = BufferOverflow.SUSPEND
}

object h69 {
    @JvmStatic
    fun a(capacity: Int, overflow: BufferOverflow, onUndelivered: Any?, mask: Int): ca0 =
        @Suppress("UNCHECKED_CAST")
        ca0(Channel(capacity, overflow, onUndelivered as ((Any?) -> Unit)?))
}

/** The collection that a back gesture starts: the job's handler gets the channel's events as a flow. */
class CollectAction(owner: FlowCollectionJob, completion: Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val channel = owner.collectJob
    private val handler = owner.buffer

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val events = channel?.channel?.consumeAsFlow() ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(events, it) }
    }
}

/** The default back handler: it collects the events to the end. */
class Buffer(arity: Int, completion: Continuation<*>?, kind: Int) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val collectAll: suspend () -> Unit = { (first as Flow<*>).collect() }
        @Suppress("UNCHECKED_CAST")
        return collectAll.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
