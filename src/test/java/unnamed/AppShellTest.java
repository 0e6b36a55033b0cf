/*
 * Robolectric tests for the app's navigation shell: the main activity, per-destination view-model
 * dispatch, and the dependency factory that builds view models. The helpers build a Composer over
 * a LinearLayout, provide a back-stack entry as the view-model store owner, and run a destination
 * inside it. They then resolve the matching view model by class name, so a test can compare that
 * view model's effects value with what the shell received. After each navigation or event the
 * tests drain the main looper with idle(), so posted work has run before anything is asserted.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Class-name prefixes indexed by destination number. Entry 13 is Save rather than an ordinal,
     * which gives SaveViewModel, and viewModel() clamps any index above 26 to TwentySeventh.
     */
    private static final String[] ORDINALS = ("First Second Third Fourth Fifth Sixth Seventh Eighth Ninth Tenth Eleventh"
            + " Twelfth Thirteenth Save Fifteenth Sixteenth Seventeenth Eighteenth Nineteenth Twentieth TwentyFirst"
            + " TwentySecond TwentyThird TwentyFourth TwentyFifth TwentySixth TwentySeventh").split(" ");

    /**
     * Runs every message queued on the Robolectric main looper; navigation and flow emissions are
     * only visible after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Composes one destination into a fresh LinearLayout root inside a provider that makes the
     * entry the store owner. Without startProviders the dispatcher throws, as the second test
     * shows. The returned root holds whatever views the destination emitted.
     */
    private static LinearLayout compose(ComposeFunction4 destination, BackStackEntry entry) {
        Composer composer = new Composer(new LinearLayout(RuntimeEnvironment.getApplication()));
        composer.compose((c, changed) -> {
            composer.startProviders(ScopeLocals.STORE_OWNER.provides(entry));
            destination.invoke(new ContentScope(), entry, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        return (LinearLayout) composer.root;
    }

    /**
     * Builds the view-model class name from the index: 3 gives FourthDestinationViewModel, 13
     * gives SaveViewModel, and 99 is clamped to 26, giving TwentySeventhDestinationViewModel.
     * Resolving against the entry's own store lets tests compare the result by identity with what
     * the dispatcher used.
     */
    private static BaseViewModel viewModel(int index, BackStackEntry entry) throws Exception {
        Class<?> type = Class.forName("unnamed." + ORDINALS[Math.min(index, 26)] + (index == 13 ? "ViewModel" : "DestinationViewModel"));
        return (BaseViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(type), entry.store(), CreationParamsUtil.defaults(entry), ViewModelManager.current().root);
    }

    private static String text(ViewGroup parent, int index) {
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }

    /**
     * Form rows follow the title bar, so field 0 is the first child of view child 1 and field 1 is
     * the first child of view child 2.
     */
    private static EditText field(ViewGroup view, int index) {
        return (EditText) ((ViewGroup) view.getChildAt(1 + index)).getChildAt(0);
    }

    /**
     * Drives the real activity through several steps: it checks the start destination and its
     * screen state, opens destination 13, types two values as key events and saves through the
     * title-bar action. It then goes back and reopens 13 to find the typed values shown again.
     */
    @Test
    public void mainActivityShowsTheStartDestinationUnderTheTitleBarAndKeepsTheFormSavedOnDestination13() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeContentView view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.getComposeViewContext$ui() instanceof ComponentHost);
        AppNavigator navigator = activity.navHost.navigator;
        BackStackEntry start = navigator.current();
        assertEquals(MainActivity.START_DESTINATION, start.destination);
        // Sameness with the start view model's effects value shows the dispatcher forwarded
        // exactly that object to the shell.
        assertSame(viewModel(0, start).effects.getValue(), activity.navHost.screenState.getValue());
        assertEquals(1, ((ViewGroup) view.getChildAt(0)).getChildCount());

        // SaveAction comes from the root scope, so its store can be read after the click.
        SaveAction action = (SaveAction) ViewModelManager.current().root.get(Reflection.getOrCreateKotlinClass(SaveAction.class), null);
        String[] typed = {"Ann Lee", "Room 4"};
        navigator.navigate(13);
        idle();
        SaveViewModel save = (SaveViewModel) viewModel(13, navigator.current());
        ViewGroup titleBar = (ViewGroup) view.getChildAt(0);
        assertEquals(TextResources.of((StringResource) CommonStrings.title.getValue()), text(titleBar, 0));
        assertEquals(TextResources.of((StringResource) UserStrings.save.getValue()), text((ViewGroup) titleBar.getChildAt(1), 0));
        assertEquals(3, view.getChildCount());
        for (int index = 0; index < 2; index++) {
            field(view, index).requestFocus();
            // Key events come from the virtual keyboard map and go through dispatchKeyEvent into
            // the focused field, not through setText. Idling after each event lets the screen
            // update before the next key.
            for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(typed[index].toCharArray())) {
                activity.dispatchKeyEvent(key);
                idle();
            }
        }
        for (int index = 0; index < 2; index++) {
            assertEquals(typed[index], field(view, index).getText().toString());
            // A cursor at the end of the text shows each character was appended in order.
            assertEquals(typed[index].length(), field(view, index).getSelectionStart());
        }
        ((ViewGroup) view.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(new SaveUiState(true, typed[0], null, typed[1], null, null), action.store.savedForm);
        activity.onBackPressed();
        idle();
        assertSame(start, navigator.current());
        // After going back, a navigation event from the popped Save view model leaves the back
        // stack where it is, and the title text is then empty.
        save.navigationEvents.tryEmit(4);
        idle();
        assertSame(start, navigator.current());
        assertEquals("", text((ViewGroup) view.getChildAt(0), 0));
        navigator.navigate(13);
        idle();
        assertEquals(Arrays.asList(typed), Arrays.asList(field(view, 0).getText().toString(), field(view, 1).getText().toString()));
    }

    /**
     * Every listed index is composed twice on one entry and once on a fresh entry. The first two
     * callbacks carry the same effects object, while the fresh entry delivers a different one. A
     * navigation event of 7 then moves the navigator to destination 7. Index 17 is left out here
     * and tested separately below.
     */
    @Test
    public void eachDestinationResolvesItsViewModelPerEntryAndWiresItToTheShell() throws Exception {
        ViewModelManager.start(AppModule.create());
        AppNavigator navigator = new AppNavigator();
        List<Object> received = new ArrayList<>();
        ComposeFunction1 callback = state -> received.add(state);
        for (int index : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26, 99}) {
            ViewModelDispatcher dispatcher = new ViewModelDispatcher(callback, navigator, index);
            BackStackEntry entry = navigator.navigate(index);
            assertTrue(compose(dispatcher, entry).getChildCount() > 0);
            compose(dispatcher, entry);
            BaseViewModel viewModel = viewModel(index, entry);
            assertSame(viewModel.effects.getValue(), received.get(received.size() - 1));
            assertSame(viewModel.effects.getValue(), received.get(received.size() - 2));
            compose(dispatcher, navigator.navigate(index));
            assertNotSame(viewModel.effects.getValue(), received.get(received.size() - 1));
            viewModel.navigationEvents.tryEmit(7);
            idle();
            assertEquals(7, navigator.current().destination);
        }
        // Calling the dispatcher directly skips the provider step done by compose(), so there is
        // no store owner and it fails with this message.
        IllegalStateException error = assertThrows(IllegalStateException.class, () ->
                new ViewModelDispatcher(callback, navigator, 3).invoke(new ContentScope(), navigator.current(),
                        new Composer(new LinearLayout(RuntimeEnvironment.getApplication())), 0));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", error.getMessage());

        // Destination 17 uses the two-argument constructor; its screen state has no title, and
        // clicking its first view navigates away from the entry.
        BackStackEntry eighteenth = navigator.navigate(17);
        LinearLayout shown = compose(new ViewModelDispatcher(navigator, callback), eighteenth);
        assertNull(((ScreenState) received.get(received.size() - 1)).title);
        shown.getChildAt(0).performClick();
        assertNotSame(eighteenth, navigator.current());
    }

    /**
     * Builds every dependency kind from 2 to 29 except 19, and checks that the root scope hands
     * out an object of the same class. It then checks the injection of a passed AccountManager and
     * of scoped singletons, and exercises the two static lambdas.
     */
    @Test
    public void dependencyFactoryBuildsEachViewModelAndSavesColours() {
        ViewModelManager.start(AppModule.create());
        ViewModelInstance root = ViewModelManager.current().root;
        StateHandle handle = new StateHandle(Map.of());
        for (int kind = 2; kind <= 29; kind++) {
            if (kind == 19) {
                continue;
            }
            Object built = new DependencyFactory(kind).invoke(root, new ParametersHolder(handle));
            assertSame(built.getClass(), root.get(Reflection.getOrCreateKotlinClass(built.getClass()), null, new ParametersHolder(handle)).getClass());
        }
        AccountManager given = new AccountManager();
        assertSame(given, ((AccountViewModel) root.get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, new ParametersHolder(handle, given))).accountManager);
        // Kind -1 builds an EnrollmentViewModel whose data source and account manager are the very
        // objects the root scope returns.
        EnrollmentViewModel enrollment = (EnrollmentViewModel) new DependencyFactory(-1).invoke(root, new ParametersHolder(handle));
        assertSame(root.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null), enrollment.assignmentDataSource);
        assertSame(root.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), enrollment.accountManager);

        // calls[0] counts getSkipping queries and calls[1] counts skipToGroupEnd calls.
        int[] calls = new int[2];
        Composer composer = new Composer(null) {
            @Override
            public boolean getSkipping() {
                calls[0]++;
                return true;
            }

            @Override
            public void skipToGroupEnd() {
                calls[1]++;
            }
        };
        // Across the two calls, getSkipping and skipToGroupEnd each run exactly once. So one of
        // the changed values, 2 or 3, leads to the skip and the other bypasses the check entirely.
        assertSame(Unit.INSTANCE, DependencyFactory.ENSURE_ATTACHED.invoke(composer, 2));
        assertSame(Unit.INSTANCE, DependencyFactory.ENSURE_ATTACHED.invoke(composer, 3));
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        // The result type depends on the packed colour. -65536 is 0xFFFF0000, the upper 32 bits of
        // the second long, while 16 has zero upper bits and yields FALSE.
        assertEquals(Boolean.FALSE, DependencyFactory.SIZE_CONVERTER.invoke(null, new Color(16L)));
        assertEquals(-65536, DependencyFactory.SIZE_CONVERTER.invoke(null, new Color(0xFFFF0000_00000000L)));
    }
}
