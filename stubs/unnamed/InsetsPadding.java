// Stand-in for Compose foundation's insets padding values: the insets in dp.
package unnamed;

public final class InsetsPadding {
    public final Scaffold insets;
    public final LayoutScope scope;

    public InsetsPadding(Scaffold insets, LayoutScope scope) {
        this.insets = insets;
        this.scope = scope;
    }

    public float top() {
        return scope.toDp(insets.top);
    }

    public float bottom() {
        return scope.toDp(insets.bottom);
    }
}
