package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of updates, and of a value read from snapshot state. */
interface UpdateSource {
    val updates: Flow<Any?>
    val value: Any?
}

interface UpdateListener {
    suspend fun onUpdate(update: Any?)

    suspend fun onValue(value: Any?)
}

enum class Step { PRE_PROCESS, PROCESS_PATH, FETCH_ON_CACHE_MISS }

/** A call passing through the cache's steps. */
interface StepCall

interface StepHandler {
    suspend fun processPath(call: StepCall, stepId: Int)

    suspend fun fetchOnCacheMiss(call: StepCall, stepId: Int)
}
