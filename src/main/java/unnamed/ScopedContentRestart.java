/*
 * Acts as a restart block: calling it runs provideScopedState again with the stored content and
 * flags through the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Runs provideScopedState again with its content and flags. */
public final class ScopedContentRestart implements ComposeFunction2 {
    public final ComposableLambda content;
    public final int changed;

    public ScopedContentRestart(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before updateChangedFlags adjusts them, so stored flags 6
        // become 7; the changed argument of invoke itself is ignored.
        ScheduleComposables.provideScopedState(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
