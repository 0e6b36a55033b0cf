/*
 * Holds the arguments of one styledText call and replays it whenever invoke runs. It passes the
 * stored text, modifier, font-size limit and flags with the given composer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class StyledTextRenderer implements ComposableLambda {
    public final String text;
    public final Modifier modifier;
    public final float maxFontSize;
    public final int changed;
    public final int defaults;

    public StyledTextRenderer(String text, Modifier modifier, float maxFontSize, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxFontSize = maxFontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        // Bit 0 is always set on the stored flags before they are updated. defaults passes
        // through as stored.
        TextComposables.styledText(text, modifier, maxFontSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
