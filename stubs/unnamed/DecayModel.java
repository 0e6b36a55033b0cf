// Stand-in for Compose animation's FloatDecayAnimationSpec.
package unnamed;

public interface DecayModel {
    float getInitialVelocity();

    float valueAt(float initialValue, long playTimeNanos);

    float valueAtTarget(float initialValue, float targetValue, long playTimeNanos);

    long durationFor(float absVelocity);

    float adjustedTarget(float initialTarget, float absVelocity);
}
