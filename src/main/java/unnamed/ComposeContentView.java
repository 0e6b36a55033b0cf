/*
 * Hosts a replaceable composable inside a view. setContent stores the function in snapshot state
 * and creates the composition once the view is attached or has a compose context. Content then
 * reads that state, so a later setContent recomposes with the new function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeContentView extends ComposeViewBase {
    public final MutableState<Object> content;
    public boolean shouldCreateComposition;

    public ComposeContentView(HostContext context) {
        super(context);
        // Structural equality means that storing a function equal to the current one does not
        // count as a change.
        this.content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // Adds 4 to the caller's flags when this view instance changed since the last pass, and 2
        // otherwise.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeFunction2 composeFunction = (ComposeFunction2) this.content.getValue();
            if (composeFunction == null) {
                // Separate group keys for the null and non-null cases make a switch between them
                // replace the group rather than patch it.
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                composeFunction.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun Content with the same flags when only this scope is
            // invalidated.
            scope.updateBlock = new ViewContentLambda(this, changed, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Stays false until setContent has been called.
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposeFunction2 content) {
        this.shouldCreateComposition = true;
        this.content.setValue(content);
        // With no window and no compose context, creation is put off, and the flag set above is
        // what getShouldCreateCompositionOnAttachedToWindow then reports.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        ensureCompositionCreated();
    }
}
