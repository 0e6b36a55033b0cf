// Stand-in for the object type that androidx.dynamicanimation animates.
package unnamed;

public interface AnimatableTarget {
}
