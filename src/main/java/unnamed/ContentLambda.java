/*
 * A composable callback that shows the resource of one ItemSpec. The variant, fixed at
 * construction, decides how it is drawn. Each call reads the changed flags and asks the composer
 * whether to run. If the answer is yes, it resolves itemSpec.resource through ResourceValues and
 * draws it; if not, it skips to the group end.
 */
package unnamed;

import kotlin.Unit;

/**
 * Variant 0 draws with Texts.text. Variant 1 and every other value draw the same IconImage.
 */
public final class ContentLambda implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke. It is set once in the constructor and never changes.
     */
    public final int variant;
    /**
     * The item whose resource is resolved again on every call that runs its body.
     */
    public final ItemSpec state;

    public ContentLambda(ItemSpec itemSpec, int i) {
        this.variant = i;
        this.state = itemSpec;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ItemSpec itemSpec = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean z = true;
                // The low two bits equal 2 only when the caller reported no change. Then the flag
                // passed to shouldExecute is false. For example, changed 2 gives 2 & 3 = 2, so z
                // is false, while changed 0 or 1 leaves z true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    Texts.text(ResourceValues.resolve(itemSpec.resource), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Nothing is drawn here. The composer only skips the rest of the group.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, so a caller never gets a drawing result back.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, z2)) {
                    IconImage.show(ResourceValues.resolve(itemSpec.resource), null, 0.0f, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                boolean z3 = true;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                if (composer3.shouldExecute(intValue3 & 1, z3)) {
                    IconImage.show(ResourceValues.resolve(itemSpec.resource), null, 0.0f, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
