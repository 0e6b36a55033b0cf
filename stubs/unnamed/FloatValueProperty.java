// Stand-in for androidx.dynamicanimation's FloatPropertyCompat: a float value an animation reads and writes.
package unnamed;

public abstract class FloatValueProperty {
    public abstract float getValue(AnimatableTarget target);

    public abstract void setValue(AnimatableTarget target, float value);
}
