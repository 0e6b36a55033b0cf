// Stand-in for kotlinx-coroutines' MutableStateFlow and asStateFlow under their renamed names: the real flows inside.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableStateHolder : MutableStateFlow<Any?>

interface ReadOnlyStateHolder : StateFlow<Any?>

class e07(value: Any?) : MutableStateHolder, MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun l(expect: Any?, update: Any?) = compareAndSet(expect, update)
}

class dq5(flow: StateFlow<Any?>) : ReadOnlyStateHolder, StateFlow<Any?> by flow

object MutableStates {
    @JvmStatic
    fun of(value: Any?): MutableStateHolder = e07(value)
}

object MutableStateFlows {
    @JvmStatic
    fun create(value: Any?) = e07(value)
}

object ReadOnlyStates {
    @JvmStatic
    fun of(flow: MutableStateHolder): ReadOnlyStateHolder = dq5(flow)
}

object StateFlows {
    @JvmStatic
    fun readOnly(flow: e07) = dq5(flow)
}
