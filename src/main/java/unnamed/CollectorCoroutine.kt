/*
 * Forwards a source to a listener: type 0 passes every item of its update flow, any other type
 * observes its snapshot value.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectorCoroutine(
    type: Int,
    source: UpdateSource,
    listener: UpdateListener,
) {
    when (type) {
        0 -> {
            source.updates.collect { update ->
                listener.onUpdate(update)
            }
        }

        else -> {
            // collectLatest cancels a still-running onValue when a newer value arrives.
            snapshotFlow { source.value }.collectLatest { value ->
                listener.onValue(value)
            }
        }
    }
}
