/*
 * Visits the steps in array order, giving each its zero-based position and calling the stepper for
 * path processing or cache-miss fetching.
 */
package unnamed

internal suspend fun EnumStepCoroutine(
    entries: Array<Step>,
    stepper: StepHandler,
    call: StepCall,
) {
    var stepId = 0
    for (step in entries) {
        // handlers receive the zero-based position of the step
        val currentId = stepId++
        when (step) {
            // Still consumes a position, so later steps keep their array index.
            Step.PRE_PROCESS -> Unit
            Step.PROCESS_PATH -> stepper.processPath(
                call,
                currentId,
            )

            Step.FETCH_ON_CACHE_MISS -> stepper.fetchOnCacheMiss(
                call,
                currentId,
            )
        }
    }
}
