/*
 * Holds the arguments of one ActionButtons.compose call so that the call can be replayed later
 * with whatever Composer is supplied. invoke casts its first argument to that Composer and checks
 * only that the second is an Integer. It then forwards every stored value and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeActionLambda implements ComposableLambda {
    public final String label;
    public final Modifier icon;
    public final ActionSpec action;
    public final int iconSize;
    public final boolean enabled;
    public final int flagA;
    public final int flagB;
    public final int flagC;
    public final int flagD;

    public ComposeActionLambda(String label, Modifier icon, ActionSpec action, int iconSize, boolean enabled, int flagA, int flagB, int flagC, int flagD) {
        this.label = label;
        this.icon = icon;
        this.action = action;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // flagC with bit 0 set goes through updateChangedFlags to become the changed mask for the
        // replayed call, while flagD is passed through as the last argument unchanged.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.flagC | 1);
        ActionButtons.compose(this.label, this.icon, this.action, this.iconSize, this.enabled, this.flagA, this.flagB, composer, changedBits, this.flagD);
        return Unit.INSTANCE;
    }
}
