// Stand-in for Compose UI's SubcomposeMeasureScope (a MeasureScope with its Density).
package unnamed;

import java.util.List;

public interface ScopeBase {
    int toPixels(float dp);

    float toDp(int px);

    LayoutDirection getLayoutDirection();

    /** The size of the layout; the block places the measured children. */
    Object layout(int width, int height, AlignmentLines alignmentLines, ComposeFunction1 placement);

    /** The measurables of the views that the slot's content emitted. */
    List subcompose(ComposeFunction2 content, Object slotId);
}
