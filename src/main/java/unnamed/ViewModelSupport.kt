package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.WeakHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private val collectors = WeakHashMap<Any, Job>()

/**
 * Collects flow in the scope of the view model that the composition's back-stack entry keeps, so the
 * collector ends when the entry is popped; a later composition's collector of the same flow replaces the one before.
 */
private fun collect(composer: Composer, flow: Flow<Any?>, action: (Any?) -> Unit) {
    val store = (composer.consume(ScopeLocals.STORE_OWNER) as StoreOwner).store()
    val viewModel = synchronized(store) { store.instances.values.first() } as ViewModel
    collectors.put(flow, ViewModelScopes.of(viewModel).launch { flow.collect { action(it) } })?.cancel()
}

/** The glue between a destination's view model and the app shell. */
object ViewModelSupport {
    /** The value of type that the view model's arguments hold (Navigation's toRoute). */
    @JvmStatic
    fun get(handle: StateHandle, type: KClass<*>) = RouteLookup.fromState(handle, type)

    /**
     * Gives callback the effects' current value in each composition: a remembered state follows the
     * flow (collectAsState), so the composition that read it runs again when it changes.
     */
    @JvmStatic
    fun collectEffects(effects: StateFlow<Any?>, callback: ComposeFunction1, composer: Composer, flags: Int) {
        val changed = composer.changedInstance(effects)
        var state = composer.rememberedValue()
        if (changed || state !is MutableState<*>) {
            val followed = mutableStateOf(effects.value)
            collect(composer, effects) { followed.value = it }
            state = followed
            composer.updateRememberedValue(state)
        }
        callback.invoke(state.value)
    }
}

object NavigationEffects {
    /** Hands each navigation event, a destination index, to the navigator. */
    @JvmStatic
    fun observe(navigator: AppNavigator, events: Flow<Any?>, composer: Composer, flags: Int) {
        if (composer.changedInstance(events)) collect(composer, events) { navigator.navigate(it as Int) }
    }
}
