// Stand-in for Compose's Recomposer: it runs until cancelled, and a frame that waits while it is paused is handed back by pendingResume.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class ContentOwner {
    @JvmField val lock = Any()
    @JvmField var paused = false
    private val job = Job()
    private var waitingFrame: Continuation<Any?>? = null

    suspend fun run() {
        withContext(job) { awaitCancellation() }
    }

    suspend fun awaitFrame() {
        suspendCancellableCoroutine<Any?> { frame ->
            synchronized(lock) {
                if (paused) waitingFrame = frame else frame.resumeWith(kotlin.Result.success(Unit))
            }
        }
    }

    fun pendingResume(): ResumeHandle? = waitingFrame?.let {
        waitingFrame = null
        ResumeHandleImpl(it)
    }

    fun cancel() {
        job.cancel()
    }
}

/** The content run that a lifecycle's create starts: the owner runs until it is cancelled. */
class MergedSuspendLambda(
    factory: ContentFactory?,
    private val owner: ContentOwner,
    source: LifecycleOwner?,
    observer: LifecycleObserver?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.run()
    }
}
