package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * The app shell: a title bar with the current screen's title and top action button, above the
 * current back-stack entry's destination. Destination i is a ViewModelDispatcher of index i.
 */
public final class AppNavHost implements ComposeFunction2 {
    public final AppNavigator navigator = new AppNavigator();

    /** The ScreenState that the current screen last gave the callback. */
    public final MutableState<Object> screenState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final ComposeFunction1 callback = state -> {
        screenState.setValue(state);
        return Unit.INSTANCE;
    };

    private final ContentScope contentScope = new ContentScope();

    public AppNavHost(int startDestination) {
        navigator.navigate(startDestination);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenState state = (ScreenState) screenState.getValue();
        composer.startNode(new LinearLayout(composer.getContext()));
        composer.text(state == null || state.title == null ? "" : state.title);
        ActionButton action = state == null ? null : state.actionButton;
        if (action != null && action.visible) {
            composer.button(action.onClick);
            composer.text(action.text);
            composer.endNode();
        }
        composer.endNode();

        BackStackEntry entry = navigator.current();
        int destination = entry.destination;
        composer.startGroup(entry.id);
        composer.startProviders(ScopeLocals.STORE_OWNER.provides(entry));
        (destination == 17 ? new ViewModelDispatcher(navigator, callback) : new ViewModelDispatcher(callback, navigator, destination))
                .invoke(contentScope, entry, composer, 0);
        composer.endProviders();
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
