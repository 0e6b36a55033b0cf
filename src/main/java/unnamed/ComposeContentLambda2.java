/*
 * Runs one of two composable bodies, chosen by kind. Kind 0 fills the screen with a surface in the
 * colour scheme's surface colour, and its content is a remembered kind 1 instance over the same
 * state. Any other kind draws ArtifactUploadScreen.Content with the state's current value, and
 * reading the state there ties recomposition to changes in it.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity;

public final class ComposeContentLambda2 implements ComposeFunction2 {
    public final int kind;
    public final State<Object> composable;

    public ComposeContentLambda2(State<Object> state, int i) {
        this.kind = i;
        this.composable = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        State<Object> state = this.composable;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                int i = E2EArtifactUploadActivity.STABILITY;
                // shouldExecute gets the low bit of the changed flags and whether the low two bits
                // differ from 2; when it declines, the group is skipped and the earlier output is
                // kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = SizeModifiers.fillMaxSize;
                    // The semantics lambda is created only when the slot is empty and is then
                    // stored, so later recompositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new MergedLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    SurfaceComponents.surface(SemanticsModifiers.semantics(modifier, false, (ComposeFunction1) remembered), null, ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).surface, 0L, 0.0f, 0.0f, ComposableLambdas.remember(678890507, new ComposeContentLambda2(state, 1), composer), composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int i2 = E2EArtifactUploadActivity.STABILITY;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ArtifactUploadScreen.Content((ArtifactUploadUiState) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
