// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: an insets animation's values.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsAnimationImpl {
    /**
     * Drops its arguments, while androidx.core's Impl stores them for its getters.
     */
    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
    }

    public abstract float getAlpha();

    public abstract long getDurationMillis();

    public abstract float getInterpolatedFraction();

    public abstract int getTypeMask();

    public abstract void setFraction(float fraction);
}
