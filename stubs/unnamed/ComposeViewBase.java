// Stand-in for Compose UI's AbstractComposeView: a ViewGroup that composes its Content into Android views, and again when a snapshot state that it read changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

public abstract class ComposeViewBase extends LinearLayout {
    private static boolean writesObserved;
    private Composer composer;
    private ObserverHandle applyObserver;
    private volatile Set<Object> reads = new HashSet<>();
    private ComponentHost host;

    public ComposeViewBase(HostContext context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The host while the view is attached, else null. */
    public Object getComposeViewContext$ui() {
        return host;
    }

    /** Global state writes send their apply notifications from the main looper. */
    private static void observeWrites() {
        if (!writesObserved) {
            writesObserved = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
    }

    public final void ensureCompositionCreated() {
        if (composer != null) {
            return;
        }
        observeWrites();
        composer = new Composer(this);
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    new Handler(Looper.getMainLooper()).post(this::recompose);
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        recompose();
    }

    private void recompose() {
        Composer current = composer;
        if (current == null) {
            return;
        }
        Set<Object> read = new HashSet<>();
        Snapshot.Companion.observe(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null, () -> {
            current.compose((c, changed) -> {
                Content(0, current);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        reads = read;
        // A later write to a state made in this composition then counts as a change.
        Snapshot.Companion.notifyObjectsInitialized();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        host = new ComponentHost(this);
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    /** The composition goes with the window; attaching again composes anew. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        host.dispose();
        host = null;
        if (applyObserver != null) {
            applyObserver.dispose();
            applyObserver = null;
        }
        composer = null;
    }
}
