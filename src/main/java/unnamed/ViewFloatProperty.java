package unnamed;

import android.view.View;

/**
 * property selects the View value: 0 alpha, 1 scaleX, 2 scaleY, 3 rotation, 4 rotationX, any other
 * rotationY. The target must be a View.
 */
public final class ViewFloatProperty extends FloatValueProperty {
    public final int property;

    public ViewFloatProperty(int i) {
        this.property = i;
    }

    @Override // unnamed.FloatValueProperty
    public final float getValue(AnimatableTarget target) {
        switch (this.property) {
            case 0:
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

    /**
     * This must use the same numbering as getValue, or an animation would read one value and write
     * another.
     */
    @Override // unnamed.FloatValueProperty
    public final void setValue(AnimatableTarget target, float f) {
        switch (this.property) {
            case 0:
                ((View) target).setAlpha(f);
                return;
            case 1:
                ((View) target).setScaleX(f);
                return;
            case 2:
                ((View) target).setScaleY(f);
                return;
            case 3:
                ((View) target).setRotation(f);
                return;
            case 4:
                ((View) target).setRotationX(f);
                return;
            default:
                ((View) target).setRotationY(f);
                return;
        }
    }
}
