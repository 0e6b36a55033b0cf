// Stand-in for Compose foundation's calculateStartPadding and calculateEndPadding.
package unnamed;

public final class PaddingDirections {
    private PaddingDirections() {
    }

    public static float start(InsetsPadding padding, LayoutDirection direction) {
        return padding.scope.toDp(direction == LayoutDirection.Ltr ? padding.insets.left : padding.insets.right);
    }

    public static float end(InsetsPadding padding, LayoutDirection direction) {
        return padding.scope.toDp(direction == LayoutDirection.Ltr ? padding.insets.right : padding.insets.left);
    }
}
