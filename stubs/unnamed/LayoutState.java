// Stand-in for Compose foundation's PlatformMagnifierFactory.
package unnamed;

public interface LayoutState {
    boolean isAdjustable();
}
