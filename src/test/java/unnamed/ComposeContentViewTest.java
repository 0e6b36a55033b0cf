/*
 * Checks ComposeContentView inside a Robolectric activity: when content is composed relative to
 * attachment, how the view recomposes after a snapshot state it read changes, and how activity
 * callbacks reach the host object from getComposeViewContext$ui. showText builds content that
 * emits one text from a MutableState, and shownText reads that text back from the view's first
 * child. Recompositions show only after the main looper is idled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentViewTest {
    /**
     * The controller is kept so tests can send configuration, memory and focus callbacks to the
     * activity after setup.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final ComposeContentView view = new ComposeContentView(new HostContext(controller.get()));

    private static ComposeFunction2 showText(MutableState<Object> text) {
        return (composer, changed) -> {
            ((Composer) composer).text((String) text.getValue());
            return Unit.INSTANCE;
        };
    }

    private String shownText() {
        return ((TextView) view.getChildAt(0)).getText().toString();
    }

    @Test
    public void setContentComposesAtOnceWhenAttachedAndRecomposesOnAStateItRead() {
        controller.get().setContentView(view);
        // Attached with no content yet, the view has no children.
        assertEquals(0, view.getChildCount());
        MutableState<Object> text = SnapshotStateKt.mutableStateOf("Hello", SnapshotStateKt.structuralEqualityPolicy());
        view.setContent(showText(text));
        // setContent on an attached view composes at once, before any looper idling.
        assertEquals(1, view.getChildCount());
        assertEquals("Hello", shownText());
        text.setValue("Bye");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getChildCount());
        assertEquals("Bye", shownText());
        assertEquals("unnamed.ComposeContentView", view.getAccessibilityClassName());
    }

    @Test
    public void contentSetBeforeAttachComposesWhenAttachedAndNullContentShowsNothing() {
        view.setContent(showText(SnapshotStateKt.mutableStateOf("Later", SnapshotStateKt.structuralEqualityPolicy())));
        // Content set before attachment stays uncomposed until setContentView attaches the view.
        assertEquals(0, view.getChildCount());
        controller.get().setContentView(view);
        assertEquals("Later", shownText());
        // Null content removes the earlier child once the looper runs.
        view.setContent(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void systemCallbacksReachTheHostWhileAttached() {
        controller.get().setContentView(view);
        ComponentHost host = (ComponentHost) view.getComposeViewContext$ui();
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.get().onConfigurationChanged(landscape);
        // The new orientation shows up in the host's configuration state.
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, ((Configuration) host.configuration.getValue()).orientation);
        host.cache.entries.put("icon", "vector");
        host.syncedState.store.values.put(1, "value");
        // Both low memory and trim memory clear the icon cache and the synced state store; both
        // are refilled before the second call, so each callback is checked on its own.
        controller.get().onLowMemory();
        assertTrue(host.cache.entries.isEmpty() && host.syncedState.store.values.isEmpty());
        host.cache.entries.put("icon", "vector");
        host.syncedState.store.values.put(1, "value");
        controller.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertTrue(host.cache.entries.isEmpty() && host.syncedState.store.values.isEmpty());
        // Window focus changes are mirrored in the host's focus state.
        controller.windowFocusChanged(false);
        assertFalse((Boolean) host.focusState.focused.getValue());
        controller.windowFocusChanged(true);
        assertTrue((Boolean) host.focusState.focused.getValue());
    }
}
