// Stand-in for androidx.activity's predictive-back callback (OnBackPressedCallback, its enabled flags, BackEventCompat and the info it is built with) and the lambdas its compose handler uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow

/** The info a back callback is built with. */
class BackCallbackInfo

/** The event a back gesture's progress delivers. */
class BackEventCompat

/** An enabled flag that a back callback keeps. */
class EnabledState {
    @JvmField var enabled = false

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}

/** A back callback: the hooks are started, progressed, pressed (completed) and cancelled. */
abstract class OnBackPressedCallback(@JvmField val info: BackCallbackInfo?) {
    @JvmField protected val enabledState = EnabledState()
    @JvmField protected val otherEnabledState = EnabledState()

    fun isEnabled(): Boolean = enabledState.enabled

    abstract fun handleOnBackCancelled()

    abstract fun handleOnBackPressed()

    abstract fun handleOnBackProgressed(event: BackEventCompat)

    abstract fun handleOnBackStarted()
}

/** The collection that a back gesture starts: the job's handler gets the channel's events as a flow. */
class CollectAction(owner: FlowCollectionJob, completion: Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val channel = owner.channel
    private val handler = owner.onBack

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val events = channel?.consumeAsFlow() ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(events, it) }
    }
}

/** The default back handler: it collects the events to the end. */
class DefaultOnBack(arity: Int, completion: Continuation<*>?, kind: Int) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val collectAll: suspend () -> Unit = { (first as Flow<*>).collect() }
        @Suppress("UNCHECKED_CAST")
        return collectAll.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
