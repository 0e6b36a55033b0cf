/*
 * Element that creates and updates a SharedBoundsNode from two callbacks and a LayoutState. create
 * builds a fresh node. update copies the callbacks and the state onto an existing node and resets
 * its scale, size, corner radius, elevation, clipping and defaults to fixed values. It calls
 * recreate when the node has a handle and something differs from before.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class SharedBoundsElement extends NodeElement {

    public final ComposeFunction1 enterCallback;
    public final LayoutState layoutState;
    public final ComposeFunction1 exitCallback;

    public SharedBoundsElement(ComposeFunction1 enterCallback, ComposeFunction1 exitCallback, LayoutState layoutState) {
        this.enterCallback = enterCallback;
        this.exitCallback = exitCallback;
        this.layoutState = layoutState;
    }

    @Override
    public final NodeBase create() {
        return new SharedBoundsNode(enterCallback, exitCallback, layoutState);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity only, so two elements built from the same arguments are unequal.
        return this == other;
    }

    @Override
    public final int hashCode() {
        // Mixes the callbacks and the layout state with the same fixed values that update writes:
        // NaN floats, true flags and the size constant.
        int hash = Helpers.hashFloat(Float.NaN, enterCallback.hashCode() * 961, 31);
        return layoutState.hashCode() + ((exitCallback.hashCode() + HashHelpers.hashBoolean(Helpers.hashFloat(Float.NaN, Helpers.hashFloat(Float.NaN, StringFormats.hashLong(HashHelpers.hashBoolean(hash, 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31);
    }

    @Override
    public final void update(NodeBase element) {
        SharedBoundsNode node = (SharedBoundsNode) element;
        // Old values are captured before any write, so the check below compares against the node's
        // previous state.
        float previousScale = node.scale;
        long previousSize = node.size;
        float previousCornerRadius = node.cornerRadius;
        boolean previousClipping = node.clippingEnabled;
        float previousElevation = node.elevation;
        boolean previousUseDefaults = node.useDefaults;
        LayoutState previousState = node.layoutState;
        View previousView = node.view;
        DensityInfo previousDensity = node.density;
        node.enterCallback = this.enterCallback;
        node.scale = Float.NaN;
        node.clippingEnabled = true;
        node.size = 9205357640488583168L;
        node.cornerRadius = Float.NaN;
        node.elevation = Float.NaN;
        node.useDefaults = true;
        node.exitCallback = this.exitCallback;
        node.layoutState = this.layoutState;
        // The current view and density are looked up after the new fields are set, then compared
        // with the captured ones.
        View currentView = ViewLookup.viewOf(node);
        DensityInfo currentDensity = NodeLookup.layoutNodeOf(node).density;
        if (node.handle != null) {
            // NaN != previousScale is always true, so the scale test reduces to: previous scale is
            // not NaN and the layout state is not adjustable; for example, a previous scale of 1.0
            // with a non-adjustable state forces recreate.
            if (((!Float.isNaN(Float.NaN) || !Float.isNaN(previousScale)) && Float.NaN != previousScale && !this.layoutState.isAdjustable()) || 9205357640488583168L != previousSize || !Dims.equal(Float.NaN, previousCornerRadius) || !Dims.equal(Float.NaN, previousElevation) || true != previousClipping || true != previousUseDefaults || !this.layoutState.equals(previousState) || !currentView.equals(previousView) || !Intrinsics.areEqual(currentDensity, previousDensity)) {
                node.recreate();
            }
        }
        // refresh runs on every update, whether or not recreate ran.
        node.refresh();
    }
}
