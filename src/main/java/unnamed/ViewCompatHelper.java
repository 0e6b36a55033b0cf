/*
 * Wraps two newer view APIs as static calls; only the scroll velocity call catches a LinkageError.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    /**
     * Where setFrameContentVelocity is unavailable, the LinkageError is caught and the call does
     * nothing.
     */
    public static void setFrameVelocity(NestedScrollView nestedScrollView, float velocity) {
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
        }
    }

    public static void setStylusEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
