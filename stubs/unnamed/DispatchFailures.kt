// Stand-in for kotlinx-coroutines' dispatcherFailure: the coroutine ends with the failure, which is thrown on.
package unnamed

import kotlin.coroutines.Continuation

object DispatchFailures {
    @JvmStatic
    fun dispatcherFailure(completion: Continuation<Any?>, error: Throwable) {
        completion.resumeWith(kotlin.Result.failure(error))
        throw error
    }
}
