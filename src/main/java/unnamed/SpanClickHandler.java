/*
 * Clickable text span holding a LinkTarget. onClick ignores the view and only dereferences
 * listener, throwing NullPointerException if it is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class SpanClickHandler extends ClickableSpan {
    public final LinkTarget listener;

    public SpanClickHandler(LinkTarget target) {
        this.listener = target;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.listener.getClass();
    }
}
