// Stand-in for Compose UI's platform host state (configuration, caches, window focus), kept up to date by AppCallbacks while its view is attached.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.content.res.Configuration;
import android.view.View;
import java.util.HashMap;

public final class ComponentHost {
    public final View view;
    public final MutableState<Object> configuration;
    public final Cache cache = new Cache();
    public final SyncedState syncedState = new SyncedState();
    public final FocusState focusState = new FocusState();
    public final AppCallbacks callbacks = new AppCallbacks(this);

    /** Registers the callbacks with the view's context and its view tree. */
    public ComponentHost(View view) {
        this.view = view;
        this.configuration = SnapshotStateKt.mutableStateOf(new Configuration(view.getResources().getConfiguration()), SnapshotStateKt.structuralEqualityPolicy());
        focusState.focused.setValue(view.hasWindowFocus());
        view.getContext().registerComponentCallbacks(callbacks);
        view.getViewTreeObserver().addOnWindowFocusChangeListener(callbacks);
    }

    public void dispose() {
        view.getContext().unregisterComponentCallbacks(callbacks);
        view.getViewTreeObserver().removeOnWindowFocusChangeListener(callbacks);
    }

    public void updateConfiguration(Configuration configuration) {
        this.configuration.setValue(new Configuration(configuration));
    }

    public static final class Cache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class FocusState {
        public final MutableState<Object> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
