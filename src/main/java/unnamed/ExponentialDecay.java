/*
 * Computes exponential decay at rate friction: the decayed value, travel toward a target, the run
 * time until speed falls to velocityThreshold, and the settling point. Every method reads the two
 * public fields that a constructor sets, and none of them writes those fields.
 */
package unnamed;

public final class ExponentialDecay implements DecayModel {
    public float velocityThreshold;
    public float friction;

    public ExponentialDecay() {
    }

    public ExponentialDecay(int variant) {
        switch (variant) {
            case 3:
                // variant 3 leaves both fields at zero
                return;
            default:
                // Default variant: threshold max(1e-7, 0.1) = 0.1, and friction 1.0 × -4.2 = -4.2.
                velocityThreshold = Math.max(1e-07f, Math.abs(0.1f));
                friction = Math.max(0.0001f, 1.0f) * -4.2f;
                return;
        }
    }

    @Override
    public float getInitialVelocity() {
        return velocityThreshold;
    }

    @Override
    public float valueAt(float initialValue, long playTimeNanos) {
        // Truncates to whole milliseconds, then converts to seconds. For example, 500,000,000 ns
        // becomes 0.5 s, and with friction -4.2 the factor is e^-2.1 ≈ 0.12.
        float time = playTimeNanos / 1000000L / 1000.0f;
        return initialValue * ((float) Math.exp(time * friction));
    }

    @Override
    public float valueAtTarget(float initialValue, float targetValue, long playTimeNanos) {
        long time = playTimeNanos / 1000000L;

        // At time zero the exponential is 1, so the result equals initialValue.
        return targetValue / friction * ((float) Math.exp(friction * time / 1000.0f))
                + (initialValue - targetValue / friction);
    }

    @Override
    public long durationFor(float absVelocity) {
        float millis = (float) Math.log(velocityThreshold / Math.abs(absVelocity)) * 1000.0f;
        // The long cast drops fractional milliseconds before scaling to nanoseconds. Threshold 0.1
        // and speed 1 give ln(0.1)·1000 / -4.2 ≈ 548.2, so the result is 548,000,000.
        return (long) (millis / friction) * 1000000L;
    }

    @Override
    public float adjustedTarget(float initialTarget, float absVelocity) {
        float threshold = velocityThreshold;
        if (Math.abs(absVelocity) <= threshold) return initialTarget;

        // Same formula as valueAtTarget, with the speed as the target. Speed 1 gives about 548.2
        // ms and a result of initialTarget + 0.214.
        double time = Math.log(Math.abs(threshold / absVelocity)) / friction * 1000.0;
        return absVelocity / friction * ((float) Math.exp(friction * time / 1000.0))
                + (initialTarget - absVelocity / friction);
    }

    public final DecayState stateAt(float timeInSec) {
        double S = timeForValue(timeInSec);
        double v = DecayConstants.VALUE;
        double denominator = v - 1.0;
        double scale = velocityThreshold * friction;

        float value = (float) (Math.exp(v / denominator * S) * scale);
        long time = (long) (Math.exp(S / denominator) * 1000.0);
        return new DecayState(timeInSec, value, time);
    }

    public final double timeForValue(float value) {
        float scale = velocityThreshold * friction;
        return Math.log((double) (Math.abs(value) * 0.35f) / scale);
    }
}
