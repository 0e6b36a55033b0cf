package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectorCoroutine(
    type: Int,
    scope: UpdateSource,
    param: UpdateListener,
) {
    when (type) {
        0 -> {
            scope.updates.collect { update ->
                param.onUpdate(update)
            }
        }

        else -> {
            // collectLatest cancels an onValue still running when a newer snapshot value arrives.
            snapshotFlow { scope.value }.collectLatest { value ->
                param.onValue(value)
            }
        }
    }
}
