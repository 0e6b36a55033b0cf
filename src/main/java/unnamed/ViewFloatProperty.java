/*
 * Reads and writes one float transform property of a View, chosen by an index fixed at
 * construction. This lets animation code treat alpha, scale and rotation the same way. Index 0 is
 * alpha, 1 is scaleX, 2 is scaleY, 3 is rotation and 4 is rotationX; any other value means
 * rotationY.
 */
package unnamed;

import android.view.View;

public final class ViewFloatProperty extends FloatValueProperty {
    /**
     * The index shared by getValue and setValue. Because both use it, a value that is read can be
     * written back to the same property.
     */
    public final int property;

    public ViewFloatProperty(int property) {
        this.property = property;
    }

    @Override // unnamed.FloatValueProperty
    public final float getValue(AnimatableTarget target) {
        switch (this.property) {
            case 0:
                // The target must be a View, or the cast throws ClassCastException.
                return ((View) target).getAlpha();
            case 1:
                return ((View) target).getScaleX();
            case 2:
                return ((View) target).getScaleY();
            case 3:
                return ((View) target).getRotation();
            case 4:
                return ((View) target).getRotationX();
            default:
                return ((View) target).getRotationY();
        }
    }

    @Override // unnamed.FloatValueProperty
    public final void setValue(AnimatableTarget target, float value) {
        // The index mapping here matches getValue case by case, including rotationY for every
        // index outside 0 to 4.
        switch (this.property) {
            case 0:
                ((View) target).setAlpha(value);
                return;
            case 1:
                ((View) target).setScaleX(value);
                return;
            case 2:
                ((View) target).setScaleY(value);
                return;
            case 3:
                ((View) target).setRotation(value);
                return;
            case 4:
                ((View) target).setRotationX(value);
                return;
            default:
                ((View) target).setRotationY(value);
                return;
        }
    }
}
