package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class PlatformWindowInsets extends InsetsImpl {
    public PlatformWindowInsets(InsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    /**
     * The mask is converted with InsetsTypes.toPlatformType before querying the wrapped platform
     * insets.
     */
    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets.getBoundingRects(InsetsTypes.toPlatformType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(i));
    }

    /**
     * Intentionally does nothing for this implementation.
     */
    @Override
    public void syncState() {}

    /**
     * Builds a copy from another instance under the given compat.
     */
    public PlatformWindowInsets(InsetsCompat compat, PlatformWindowInsets other) {
        super(compat, other);
    }
}
