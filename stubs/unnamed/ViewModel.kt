// Stand-in for AndroidX's ViewModel and its viewModelScope: a main-thread scope of real kotlinx coroutines per view model, cancelled when its store is cleared.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    private val scope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    internal val coroutineScope by scope

    internal fun clear() {
        if (scope.isInitialized()) coroutineScope.cancel()
    }
}

object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = viewModel.coroutineScope
}
