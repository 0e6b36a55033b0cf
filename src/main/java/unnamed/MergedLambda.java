package unnamed;

import kotlin.Unit;

/**
 * The semantics block of the upload screen's surface (kind 8). It runs on the surface's view,
 * whose own accessibility data stands for the semantics, so it sets nothing more.
 */
public final class MergedLambda implements ComposeFunction1 {
    public MergedLambda(int kind) {
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
