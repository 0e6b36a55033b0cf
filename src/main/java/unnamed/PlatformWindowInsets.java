/*
 * Insets view over a platform WindowInsets. Both bounding-rect queries convert the given type mask
 * with InsetsTypes.toPlatformType and return the inherited platformInsets' answer directly.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class PlatformWindowInsets extends InsetsImpl {
    public PlatformWindowInsets(InsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return platformInsets.getBoundingRects(InsetsTypes.toPlatformType(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask));
    }

    /**
     * Overridden with an empty body, so calling it on this class has no effect.
     */
    @Override
    public void syncState() {}

    public PlatformWindowInsets(InsetsCompat compat, PlatformWindowInsets other) {
        super(compat, other);
    }
}
