/*
 * Handles flings by running the fling in a fixed coroutine context and reducing its result to a
 * single float. animate goes through animateWithLimit and animateInternal, which runs runFling and
 * then resets the caller's callback. animateBounds instead picks a decay or spec approach
 * depending on whether the predicted travel reaches the starting value. Equality and hashing use
 * only the three constructor values.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.absoluteValue

/**
 * Fling handling that runs its animation in a fixed coroutine context and picks one of two
 * approach animations depending on how far the fling would travel.
 */
public class FloatAnimationState internal constructor(
    private val config: FlingConfig,
    private val density: FlingDensity,
    private val scheme: AnimationScheme,
) : FlingHandler {
    /**
     * Read once at construction and reused as the context of every fling.
     */
    private val defaultSpec = AnimationDefaults.motionContext
    /**
     * The value given here is passed on as the initial velocity, with a callback that does
     * nothing.
     */
    override suspend fun animate(decaySpec: FlingTarget, initialValue: Float): Float {
        return animateWithLimit(
            decaySpec,
            initialValue,
            { },
        )
    }

    private suspend fun animateInternal(
        decaySpec: ScrollTarget,
        initialVelocity: Float,
        onUpdate: (Float) -> Unit,
    ): FlingResult {
        val result = withContext(defaultSpec) {
            runFling(this@FloatAnimationState, initialVelocity, onUpdate, decaySpec)
        }
        // Runs after the fling returns normally, not when it throws.
        onUpdate(0f)
        return result
    }

    private suspend fun animateWithLimit(
        decaySpec: ScrollTarget,
        initialVelocity: Float,
        onUpdate: (Float) -> Unit,
    ): Float {
        val result = animateInternal(
            decaySpec,
            initialVelocity,
            onUpdate,
        )
        val remaining = result.remaining
        val state = result.state
        // A zero remaining amount yields 0f; otherwise the state's value is returned.
        return if (remaining != 0f) {
            (state.value as Number).toFloat()
        } else {
            0f
        }
    }

    public suspend fun animateBounds(
        decaySpec: ScrollTarget,
        initialValue: Float,
        initialVelocity: Float,
        bounds: FlingBounds
    ): FlingState {
        // A zero value or zero velocity returns a state built from the inputs without animating.
        if (initialValue.absoluteValue == 0f || initialVelocity.absoluteValue == 0f) {
            return flingStateOf(initialValue, initialVelocity)
        }
        val targetDistance = density.targetOffset(initialVelocity)
        // With a predicted offset of -300 and a value of 200, 300 >= 200 selects the decay
        // approach; an offset of 50 selects the spec approach.
        val approachAnimation = if (targetDistance.absoluteValue >= initialValue.absoluteValue
            ) {
            DecayApproach(density)
        } else {
            SpecApproach(scheme)
        }

        return approachAnimation.animateApproach(
            decaySpec,
            initialValue,
            initialVelocity,
            bounds
        ).state
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatAnimationState)
            return false

        return other.scheme == this.scheme && other.density == this.density && other.config == this.config
    }

    override fun hashCode(): Int {
        // Combines the same three values as equals, so equal instances hash equally.
        var result = scheme.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }
}
