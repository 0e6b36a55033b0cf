/*
 * Stores the arguments of one of three composable calls and replays that call through invoke with
 * a Composer. The id chooses the call: 0 and any id other than 1 hand the stored owner, function
 * and lambda to a helper, and 1 renders through IconCache. The second constructor always sets id
 * to 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ArgBoundFunction implements ComposeFunction2 {
    // Selects which bound call this instance performs.
    public final int id;
    public final Object arg1;
    public final Object arg2;
    public final int mask;
    public final ComposeFunction2 lambda;
    public final int flags;

    public ArgBoundFunction(Object obj, ComposeFunction1 function, ComposeFunction2 lambda, int flags, int mask, int id) {
        this.id = id;
        this.arg1 = obj;
        this.arg2 = function;
        this.lambda = lambda;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0:
                // Bit 0 of the stored flags is set before updateChangedFlags, and mask is passed
                // through unchanged.
                ComposeHelper.apply((ComposeOwner) this.arg1, (ComposeFunction1) this.arg2, this.lambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            case 1:
                // For id 1 the roles swap. flags holds the plain int given to the second
                // constructor and mask holds the changed bits, so mask gets bit 0 set here instead
                // of flags.
                IconCache.render(this.arg1, this.flags, (ArgumentHolder) this.arg2, (ComposableBlock) this.lambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            default:
                SecondaryComposeHelper.apply((SecondaryComposeOwner) this.arg1, (ComposeFunction1) this.arg2, this.lambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
        }
    }

    public ArgBoundFunction(Object obj, int value, ArgumentHolder argumentHolder, ComposableBlock lambda, int changed) {
        this.id = 1;
        this.arg1 = obj;
        this.flags = value;
        this.arg2 = argumentHolder;
        this.lambda = lambda;
        this.mask = changed;
    }
}
