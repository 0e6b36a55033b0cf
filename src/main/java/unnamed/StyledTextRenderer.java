package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Holds the arguments of one styledText call so the composer can run it again. The second invoke
 * argument is ignored.
 */
public final class StyledTextRenderer implements ComposableLambda {
    public final String text;
    public final Modifier modifier;
    public final float maxFontSize;
    public final int $$changedFlags;
    public final int $$changedFlags1;

    public StyledTextRenderer(String text, Modifier modifier, float maxFontSize, int $$changedFlags, int $$changedFlags1) {
        this.text = text;
        this.modifier = modifier;
        this.maxFontSize = maxFontSize;
        this.$$changedFlags = $$changedFlags;
        this.$$changedFlags1 = $$changedFlags1;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        Composer $composer = (Composer) o;
        // Bit 0 is always set on the stored flags before they are updated. $$changedFlags1 passes
        // through as stored.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags($$changedFlags | 1);
        TextComposables.styledText(text, modifier, maxFontSize, $composer, $dirty, $$changedFlags1);
        return Unit.INSTANCE;
    }
}
