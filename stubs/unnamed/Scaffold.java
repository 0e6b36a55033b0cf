// Stand-in for Compose foundation's WindowInsets (in pixels), with Material3's ScaffoldLayout that lays out a scaffold inside them.
package unnamed;

public final class Scaffold {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Scaffold(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int leftInset(LayoutScope scope, LayoutDirection direction) {
        return left;
    }

    public int rightInset(LayoutScope scope, LayoutDirection direction) {
        return right;
    }

    public int bottomInset(LayoutScope scope) {
        return bottom;
    }

    /** The content gets the padding that the last measure found; the floating button's position is 0 start, 1 center, 2 end, 3 end over the bottom bar. */
    public static void layout(Scaffold insets, int fabPosition, ComposeFunction2 topBar, TernaryLambda content, ComposeFunction2 snackbar, ComposeFunction2 fab, ComposeFunction2 bottomBar, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Wrapper3();
            composer.updateRememberedValue(remembered);
        }
        Wrapper3 padding = (Wrapper3) remembered;
        ComposeFunction2 body = (c, changed) -> content.invoke(padding.paddingState.getValue(), c, changed);
        LayoutHost host = new LayoutHost(composer.getContext(), new ComposeLayoutLambda(insets, topBar, snackbar, fab, fabPosition, bottomBar, padding, body));
        composer.startNode(host);
        host.slot(LayoutId.TopBar, topBar, composer);
        host.slot(LayoutId.Snackbar, snackbar, composer);
        host.slot(LayoutId.Fab, fab, composer);
        host.slot(LayoutId.BottomBar, bottomBar, composer);
        host.slot(LayoutId.MainContent, body, composer);
        composer.endNode();
    }
}
