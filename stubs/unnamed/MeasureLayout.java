// Stand-in for Material3's scaffold placement block: content and top bar at the top, the bottom bar at the bottom, the snackbar centred and the floating button at their offsets from the bottom.
package unnamed;

import kotlin.Unit;

public final class MeasureLayout implements ComposeFunction1 {
    private final Placeable content;
    private final Placeable topBar;
    private final Placeable snackbar;
    private final int width;
    private final Scaffold insets;
    private final LayoutScope scope;
    private final int height;
    private final int snackbarOffset;
    private final Placeable bottomBar;
    private final Placement fabPlacement;
    private final Placeable fab;
    private final Integer fabOffset;

    public MeasureLayout(Placeable content, Placeable topBar, Placeable snackbar, int width, Scaffold insets, LayoutScope scope, int height, int snackbarOffset, Placeable bottomBar, Placement fabPlacement, Placeable fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Each slot here is one Placeable, where Material3's scaffold places every placeable
        // measured for a slot.
        content.place(0, 0);
        topBar.place(0, 0);
        snackbar.place((width - snackbar.width) / 2 + insets.leftInset(scope, scope.getLayoutDirection()), height - snackbarOffset);
        bottomBar.place(0, height - bottomBar.height);
        if (fabPlacement != null) {
            fab.place(fabPlacement.left, height - fabOffset);
        }
        return Unit.INSTANCE;
    }
}
