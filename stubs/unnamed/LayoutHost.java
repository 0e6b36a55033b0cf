// Stand-in for Compose UI's Layout and SubcomposeLayout: a ViewGroup whose measure policy measures its slot views and whose placement block places them.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class LayoutHost extends android.view.ViewGroup {
    /** A ComposeFunction2 (scope, constraints) over slots, or a TernaryLambda (scope, measurable, constraints) over the one child. */
    private final Object policy;
    private final HashMap<Object, View> slots = new HashMap<>();
    private final Scope scope = new Scope();
    private ComposeFunction1 placement;

    public LayoutHost(Context context, Object policy) {
        super(context);
        this.policy = policy;
    }

    /** The views that the content emits go in the slot's frame. */
    public void slot(Object slotId, ComposeFunction2 content, Composer composer) {
        FrameLayout frame = new FrameLayout(getContext());
        slots.put(slotId, frame);
        composer.startNode(frame);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Constraints constraints = new Constraints(Constraints.fromSpecs(widthSpec, heightSpec));
        if (policy instanceof TernaryLambda) {
            ((TernaryLambda) policy).invoke(scope, Measurer.of(getChildAt(0)), constraints);
        } else {
            ((ComposeFunction2) policy).invoke(scope, constraints);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        placement.invoke(scope);
    }

    private final class Scope implements LayoutScope {
        @Override
        public int toPixels(float dp) {
            return Modifier.pixels(LayoutHost.this, dp);
        }

        @Override
        public float toDp(int px) {
            return px / getResources().getDisplayMetrics().density;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutHost.this.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        }

        @Override
        public Object layout(int width, int height, AlignmentLines alignmentLines, ComposeFunction1 block) {
            // Alignment lines are dropped here, while Compose passes them on to the parent layout.
            setMeasuredDimension(width, height);
            placement = block;
            return this;
        }

        @Override
        public List subcompose(ComposeFunction2 content, Object slotId) {
            // The content argument is ignored, so slot() must already have filled this slot, while
            // SubcomposeLayout composes the content when subcompose is called.
            return Collections.singletonList(Measurer.of(slots.get(slotId)));
        }
    }
}
