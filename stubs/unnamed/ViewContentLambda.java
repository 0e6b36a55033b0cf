// Stand-in for Compose UI's ComposeView restart lambda: runs the view's Content again with its flags.
package unnamed;

import kotlin.Unit;

public final class ViewContentLambda implements ComposeFunction2 {
    public final ComposeContentView view;
    public final int changed;
    public final int kind;

    public ViewContentLambda(ComposeContentView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        view.Content(this.changed, (Composer) composer);
        return Unit.INSTANCE;
    }
}
