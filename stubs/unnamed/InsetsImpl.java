// Stand-in for androidx.core's WindowInsetsCompat.Impl over the platform's WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public abstract class InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImpl(InsetsCompat compat, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public InsetsImpl(InsetsCompat compat, InsetsImpl other) {
        // Shares the other's WindowInsets, while androidx.core's copy constructor makes a new one.
        this(compat, other.platformInsets);
    }

    public abstract List<Rect> getBoundingRects(int typeMask);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int typeMask);

    public abstract void syncState();
}
