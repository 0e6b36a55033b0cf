// Stand-in for Compose foundation's snap-fling types: scroll scope, decay and snap specs, approach animations and their results.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Scrolls by a distance and returns the part it consumed; snapDistance is how far the snap position lies. */
interface ScrollTarget {
    val snapDistance: Float

    fun scrollBy(pixels: Float): Float
}

interface FlingTarget : ScrollTarget

interface FlingHandler {
    suspend fun animate(decaySpec: FlingTarget, initialValue: Float): Float
}

interface FlingConfig

/** The decay spec: how far a fling at a velocity travels. */
fun interface FlingDensity {
    fun targetOffset(velocity: Float): Float
}

interface AnimationScheme

object AnimationDefaults {
    val motionContext: CoroutineContext = EmptyCoroutineContext
}

/** An animation's end: value is the offset reached, velocity what is left of the speed. */
class FlingState(val value: Any?, val velocity: Float)

fun flingStateOf(value: Float, velocity: Float) = FlingState(value, velocity)

class FlingResult(val remaining: Float, val state: FlingState)

class FlingBounds

interface ApproachAnimation {
    suspend fun animateApproach(target: ScrollTarget, value: Float, velocity: Float, bounds: FlingBounds): FlingResult
}

/** Decays towards the offset: it stops there with the speed that the rest of the decay would have used. */
class DecayApproach(private val density: FlingDensity) : ApproachAnimation {
    override suspend fun animateApproach(target: ScrollTarget, value: Float, velocity: Float, bounds: FlingBounds): FlingResult {
        val decay = density.targetOffset(velocity)
        val consumed = target.scrollBy(value)
        return FlingResult(value - consumed, FlingState(consumed, velocity * (1 - consumed / decay)))
    }
}

/** Runs the snap spec to the offset, where it comes to rest. */
class SpecApproach(private val scheme: AnimationScheme) : ApproachAnimation {
    override suspend fun animateApproach(target: ScrollTarget, value: Float, velocity: Float, bounds: FlingBounds): FlingResult {
        val consumed = target.scrollBy(value)
        return FlingResult(value - consumed, FlingState(consumed, 0f))
    }
}

/** A fling approaches the snap position and reports the distance still left. */
suspend fun runFling(animation: FloatAnimationState, velocity: Float, onUpdate: (Float) -> Unit, target: ScrollTarget): FlingResult {
    val distance = target.snapDistance
    val state = animation.animateBounds(target, distance, velocity, FlingBounds())
    val remaining = distance - state.value as Float
    onUpdate(remaining)
    return FlingResult(remaining, state)
}
