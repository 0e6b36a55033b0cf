/*
 * Redraws one record list item by calling ScheduleComposables.recordListItem with the values
 * captured when it was made, using the composer that its caller passes in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Runs recordListItem again with its record, modifier, click callback and flags. */
public final class ItemRowRestart implements ComposeFunction2 {
    public final ActivityRecord record;
    public final Modifier modifier;
    public final ComposeFunction1 onClick;
    public final int changed;

    public ItemRowRestart(ActivityRecord record, Modifier modifier, ComposeFunction1 onClick, int changed) {
        this.record = record;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the invoke parameter of the same name. Its lowest
        // bit is set before it goes through updateChangedFlags.
        ScheduleComposables.recordListItem(record, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
