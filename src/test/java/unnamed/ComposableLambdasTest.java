/*
 * Exercises composable lambdas, layouts and helpers under Robolectric by rendering them and
 * reading back the Android view tree they produce. Most tests render through show, which attaches
 * a ComposeContentView to the shared activity and idles the main looper. Others use record, which
 * composes into a detached LinearLayout and captures each restart scope, so a test can inspect the
 * lambda that scope would rerun. shown flattens a tree into label strings and clickable finds the
 * first view with a click listener, so assertions compare text lists and click counts rather than
 * view types.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.LongUnaryOperator;
import kotlin.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdasTest {
    /**
     * Built and taken through setup once per test instance, because JUnit creates a new instance
     * for every test method; every view a test creates uses it as its context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Filled by record with each scope the composer closes; record clears it first, so
     * scopes.get(0) is the first scope of the latest recording.
     */
    private final List<RestartScope> scopes = new ArrayList<>();
    /**
     * Empty receiver for lambdas that take a scope argument; it has no members, so it only fills
     * that parameter.
     */
    private final ComposeScope column = new ComposeScope() {
    };

    /**
     * Callback that adds one entry per invocation, so a test counts how often a click reached it
     * through calls.size().
     */
    private static final class Counter implements ComposeFunction0 {
        final List<Object> calls = new ArrayList<>();

        @Override
        public Object invoke() {
            calls.add(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The view becomes the activity's content before setContent, so composition starts at once;
     * idling the main looper then runs any queued recomposition before the caller reads the tree.
     */
    private ComposeContentView show(ComposeFunction2 content) {
        ComposeContentView view = new ComposeContentView(new HostContext(activity));
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** Composes the content with a composer that keeps every restart scope. */
    private Composer record(ComposeFunction2 content) {
        scopes.clear();
        // The override keeps the scope the base class returns and passes it on unchanged, so
        // composition behaves as usual while scopes records each scope in the order its group
        // ends.
        Composer composer = new Composer(new LinearLayout(activity)) {
            @Override
            public RestartScope endRestartGroup() {
                RestartScope scope = super.endRestartGroup();
                scopes.add(scope);
                return scope;
            }
        };
        composer.compose(content);
        return composer;
    }

    /**
     * Flattens a view tree into strings through collect, in pre-order.
     */
    private static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * A TextView, including an EditText, adds its text; an ImageView adds "icon:" plus its content
     * description, which reads "icon:null" when none is set.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            out.add("icon:" + view.getContentDescription());
        }
        // A ViewGroup is descended after its own entry, so nested labels follow their parent in
        // tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Depth-first search that returns the first view with a click listener, the start view
     * included, or null when none has one; a caller that clicks the result then gets a
     * NullPointerException.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        // The instanceof check sits in the loop condition, so a leaf view ends the search at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reads the fill colour the GradientDrawable background resolves to for the view's current
     * drawable state, or 0 when no state matches; any other background type throws
     * ClassCastException.
     */
    private static int background(View button) {
        return ((GradientDrawable) button.getBackground()).getColor().getColorForState(button.getDrawableState(), 0);
    }

    /**
     * Resolves a lazily held string resource to its text, so expected labels follow the resources
     * rather than fixed strings.
     */
    private static String text(Lazy holder) {
        return ResourceValues.resolve((StringResource) holder.getValue());
    }

    /**
     * Ids 0, 1, 2, 4, 5 and 6 each render one row; clicking the row's first clickable view must
     * call its callback exactly once, and the six label lists must all differ.
     */
    @Test
    public void menuRowsShowTheirLabelAndRunTheirCallback() {
        List<List<String>> rows = new ArrayList<>();
        for (int id : new int[] {0, 1, 2, 4, 5, 6}) {
            Counter counter = new Counter();
            ComposeContentView view = show((c, changed) -> new ComposeContentLambda(id, counter).invoke(column, c, 17));
            rows.add(shown(view));
            clickable(view).performClick();
            assertEquals(1, counter.calls.size());
        }
        // Row 0 shows the action label followed by one icon.
        assertEquals(Arrays.asList(text(CommonStrings.actionLabel), "icon:"), rows.get(0));
        assertEquals(6, rows.stream().distinct().count());
    }

    /**
     * Id 7 renders a text button, id 8 an icon button that builds the map vector, and id 3 returns
     * a Modifier carrying the click callback; each click adds one call, which gives three in the
     * end.
     */
    @Test
    public void buttonIconButtonAndClickableFactory() {
        Counter counter = new Counter();
        ComposeContentView button = show((c, changed) -> new ComposeContentLambda(7, counter).invoke(column, c, 0));
        assertEquals(Arrays.asList(text(GeneralStrings.buttonText)), shown(button));
        clickable(button).performClick();

        // Clearing the cache makes the next render build the vector, so the checks below inspect a
        // fresh instance and the second render can show that it is reused.
        FilledMapIcon.cached = null;
        ComposeContentView iconButton = show((c, changed) -> new ComposeContentLambda(8, counter).invoke(column, c, 0));
        ImageVector map = (ImageVector) FilledMapIcon.cached;
        assertEquals("Filled.Map", map.name);
        assertEquals(1, map.paths.size());
        assertEquals(22, map.paths.get(0).nodes.size());
        assertEquals(Color.Black, map.paths.get(0).fill.color);
        // The icon button shows the icon with the label as its description, then the label text
        // itself.
        assertEquals(Arrays.asList("icon:" + text(ClassStrings.iconLabel), text(ClassStrings.iconLabel)), shown(iconButton));
        show((c, changed) -> new ComposeContentLambda(8, counter).invoke(column, c, 0));
        assertSame(map, FilledMapIcon.cached);
        clickable(iconButton).performClick();

        View[] target = new View[1];
        show((c, changed) -> {
            Modifier modifier = (Modifier) new ComposeContentLambda(3, counter).invoke(Modifier.Companion, c, 0);
            // The Modifier is applied by hand to a plain emitted view, so the click works through
            // the modifier alone.
            target[0] = ((Composer) c).emit(new View(activity));
            Modifier.applyTo(modifier, target[0]);
            return Unit.INSTANCE;
        });
        target[0].performClick();
        assertEquals(3, counter.calls.size());
    }

    /**
     * Id 9 gets a supplier of the padding. With 48, both the host and its child measure 48 pixels
     * tall; with NaN, the height must be something other than 48 but still above zero.
     */
    @Test
    public void layoutLambdaMeasuresItsChildWithTheMinimumHeight() {
        for (float padding : new float[] {48f, Float.NaN}) {
            LayoutHost host = new LayoutHost(activity, new ComposeContentLambda(9, new ComposeFunction0() {
                @Override
                public Object invoke() {
                    return new DpValue(padding);
                }
            }));
            TextView child = new TextView(activity);
            host.addView(child);
            // Width is EXACTLY 1080 and height AT_MOST 2000, so only the height depends on the
            // lambda.
            host.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.AT_MOST));
            host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
            assertEquals(1080, host.getMeasuredWidth());
            assertEquals(padding == 48f, host.getMeasuredHeight() == 48 && child.getHeight() == 48);
            assertTrue(host.getMeasuredHeight() > 0);
        }
    }

    /**
     * Content that emits one bare View with a fixed width and height in pixels, giving each
     * Scaffold slot a known size.
     */
    private static ComposeFunction2 box(int width, int height) {
        return (c, changed) -> {
            View view = ((Composer) c).emit(new View(((Composer) c).getContext()));
            view.getLayoutParams().width = width;
            view.getLayoutParams().height = height;
            return Unit.INSTANCE;
        };
    }

    /**
     * Follows first children down until it reaches a LayoutHost; reaching a leaf that is not one
     * throws ClassCastException.
     */
    private static LayoutHost host(View view) {
        if (view instanceof LayoutHost) {
            return (LayoutHost) view;
        }
        return host(((ViewGroup) view).getChildAt(0));
    }

    /**
     * Each fab position is laid out in a 1080 by 2000 host with a 168-tall top bar, a 300 by 50
     * snackbar, a 147-square fab and a 210-tall bottom bar; the content slot shows its padding as
     * text.
     */
    @Test
    public void scaffoldPlacesItsBarsSnackbarAndFloatingButton() {
        // Expected fab corners: 16 from the start, (1080 - 147) / 2 = 466 in the centre, and 1080
        // - 147 - 16 = 917 at the end, each with top 2000 - 210 - 147 - 16 = 1627 above the bottom
        // bar; the fourth position lowers the fab to 1813.
        int[][] fabAt = {{16, 1627}, {466, 1627}, {917, 1627}, {917, 1813}};
        for (int position = 0; position < 4; position++) {
            int fabPosition = position;
            ComposeContentView view = show((c, changed) -> {
                Scaffold.layout(new Scaffold(0, 0, 0, 24), fabPosition, box(1080, 168), (padding, c2, changed2) -> ((Composer) c2).text(padding.toString()),
                        box(300, 50), box(147, 147), box(1080, 210), (Composer) c);
                return Unit.INSTANCE;
            });
            // Measure and layout run twice, with the looper idled after each; the host is fetched
            // again on every pass, and positions are read only after the second.
            for (int pass = 0; pass < 2; pass++) {
                LayoutHost host = host(view);
                host.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY));
                host.layout(0, 0, 1080, 2000);
                shadowOf(Looper.getMainLooper()).idle();
            }
            LayoutHost host = host(view);
            // The host's children come in this order: top bar, snackbar, fab, bottom bar, then
            // content.
            View topBar = host.getChildAt(0);
            View snackbar = host.getChildAt(1);
            View fab = host.getChildAt(2);
            View bottomBar = host.getChildAt(3);
            assertEquals(Arrays.asList(0, 0, 1080, 168), Arrays.asList(topBar.getLeft(), topBar.getTop(), topBar.getWidth(), topBar.getHeight()));
            // 1790 = 2000 - 210, so the bottom bar rests on the lower edge.
            assertEquals(Arrays.asList(0, 1790), Arrays.asList(bottomBar.getLeft(), bottomBar.getTop()));
            assertEquals(Arrays.asList(fabAt[position][0], fabAt[position][1]), Arrays.asList(fab.getLeft(), fab.getTop()));
            int fabOffset = 2000 - fabAt[position][1];
            // The snackbar is centred at (1080 - 300) / 2 = 390, and its bottom meets the fab's
            // top, because 2000 - fabOffset - 50 is the fab top minus the snackbar height.
            assertEquals(Arrays.asList(390, 2000 - fabOffset - 50), Arrays.asList(snackbar.getLeft(), snackbar.getTop()));
            // The content is padded by the top bar height, 168, and the bottom bar height, 210.
            assertEquals(new ContentPadding(0f, 168f, 0f, 210f).toString(), ((TextView) ((ViewGroup) host.getChildAt(4)).getChildAt(0)).getText());
        }
    }

    /**
     * Launches the upload activity with a file URI as its data; the surface two levels below
     * android.R.id.content must fill its parent and show that URI as its only text.
     */
    @Test
    public void uploadActivityShowsItsScreenOnAFullSizeSurface() {
        Intent intent = new Intent(activity, E2EArtifactUploadActivity.class).setData(Uri.parse("file:///sdcard/report.zip"));
        Activity upload = Robolectric.buildActivity(E2EArtifactUploadActivity.class, intent).setup().get();
        ViewGroup content = upload.findViewById(android.R.id.content);
        ViewGroup surface = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, surface.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, surface.getLayoutParams().height);
        assertEquals(Arrays.asList("file:///sdcard/report.zip"), shown(surface));
    }

    /**
     * Each lambda is recorded and exercised through its view, then its first restart scope is
     * checked: the block it would rerun must be the same kind of lambda, holding the original
     * arguments and new flags.
     */
    @Test
    public void restartLambdasCallTheirComposableAgainWithUpdatedFlags() {
        Counter counter = new Counter();
        Composer composer = record(new ComposeActionLambda("Save", null, new ActionSpec(counter), 24, true, 0, 0, 6, 0));
        assertEquals(Arrays.asList("Save"), shown(composer.root));
        clickable(composer.root).performClick();
        assertEquals(1, counter.calls.size());
        assertEquals(7, ((ComposeActionLambda) scopes.get(0).updateBlock).flagC);
        // The disabled button must resolve a different background colour from the enabled one, so
        // the enabled flag reaches the colour.
        int enabledColour = background(clickable(composer.root));
        assertTrue(enabledColour != background(clickable(record(new ComposeActionLambda("Save", null, new ActionSpec(counter), 24, false, 0, 0, 6, 0)).root)));

        composer = record(new StyledTextRenderer("Hi", null, 18f, 4, 2));
        // The size 18 passed to the renderer reaches the TextView's text size.
        assertEquals(18f, ((TextView) composer.root.getChildAt(0)).getTextSize(), 0f);
        StyledTextRenderer text = (StyledTextRenderer) scopes.get(0).updateBlock;
        assertEquals(Arrays.asList("Hi", 3, 2), Arrays.asList(text.text, text.changed, text.defaults));

        List<Object> typed = new ArrayList<>();
        // Typing into the field's EditText reports the new value through the callback, which keeps
        // only the value's text.
        composer = record(new ComposeFunctionWrapper(new TextFieldValue("a"), null, null, true, true, value -> typed.add(((TextFieldValue) value).text), null, new InputOptions(), new InputActions(), 4, 0));
        ((EditText) ((ViewGroup) composer.root.getChildAt(0)).getChildAt(0)).setText("ab");
        assertEquals(3, ((ComposeFunctionWrapper) scopes.get(0).updateBlock).flags);
        // This constructor takes a plain string and a direct callback; its EditText is the second
        // child, after the label that shown lists first.
        composer = record(new ComposeFunctionWrapper("b", typed::add, TextLayoutUtils.matcherMid, null, new InputOptions(), new InputActions(), true, true, null, 4, 0));
        ((EditText) ((ViewGroup) composer.root.getChildAt(0)).getChildAt(1)).setText("bc");
        // Both edits reach typed in order, one from each field.
        assertEquals(Arrays.asList("ab", "bc"), typed);
        assertEquals(Arrays.asList(text(SettingsStrings.fieldLabel), "bc"), shown(composer.root).subList(0, 2));
        assertEquals(3, ((ComposeFunctionWrapper) scopes.get(0).updateBlock).flags);

        // Ids 0 and 2 build the function around two owner kinds, and id 1 around a key and an
        // argument holder; composing the recorded restart block must leave the shown labels
        // unchanged.
        for (int id = 0; id < 3; id++) {
            ArgBoundFunction function = id == 1 ? new ArgBoundFunction("key", 7, new ArgumentHolder(), ContainmentAndLayoutUtils.CONTAINMENT_SPEC, 4)
                    : new ArgBoundFunction(id == 0 ? new ComposeOwner() : new SecondaryComposeOwner(), null, ButtonContent.body, 4, 0, id);
            composer = record(function);
            List<String> first = shown(composer.root);
            record(scopes.get(0).updateBlock);
            assertEquals(first, shown(composer.root));
            // Id 1 shows the school label marked with a trailing star; the others show the button
            // text.
            assertEquals(id == 1 ? text(ClassStrings.school) + "*" : text(GeneralStrings.buttonText), first.get(0));
        }
    }

    /**
     * The restart copy of a layout lambda must keep its receiver, and any captured wrapper, and
     * record which constructor built it in kind, while flags take their new value.
     */
    @Test
    public void layoutRestartLambdasKeepTheirArgumentsWithUpdatedFlags() {
        Content content = new Content();
        record(new ComposeLayoutLambda(content, null, null, null, null, null, null, 4));
        ComposeLayoutLambda again = (ComposeLayoutLambda) scopes.get(0).updateBlock;
        assertEquals(Arrays.asList(0, content, 3), Arrays.asList(again.kind, again.receiver, again.flags));
        ContentHolder holder = new ContentHolder();
        Wrapper wrapper = new Wrapper();
        record(new ComposeLayoutLambda(holder, wrapper, null, null, null, null, null, 12));
        again = (ComposeLayoutLambda) scopes.get(0).updateBlock;
        assertEquals(Arrays.asList(2, holder, wrapper, 11), Arrays.asList(again.kind, again.receiver, again.captured0, again.flags));
    }

    /**
     * ContentLambda with kind 0 shows the spec's label and with kind 1 only an icon without a
     * description; the shared defaults are compared by what they render.
     */
    @Test
    public void contentLambdasAndSharedDefaults() {
        ItemSpec spec = new ItemSpec((StringResource) CommonStrings.actionLabel.getValue());
        assertEquals(Arrays.asList(text(CommonStrings.actionLabel)), shown(show(new ContentLambda(spec, 0))));
        ComposeContentView icon = show(new ContentLambda(spec, 1));
        assertEquals(Arrays.asList("icon:null"), shown(icon));
        // Two separately named defaults must render identical text lists.
        assertEquals(shown(show(ContentLambdas.SPEC_CONTENT)), shown(show(DefaultSpecs.DEFAULT)));
        assertEquals(Arrays.asList(text(SettingsStrings.fieldLabel)), shown(show(DefaultSettings.DEFAULT)));
        assertEquals(Arrays.asList(text(ClassStrings.hintText)), shown(show(ScheduleComposables.PREVIEW)));
    }

    /**
     * Walks every variant from 0 to 29 of both lambdas; the lists name the variants that render an
     * icon and those that add a trailing star, and variant 20 of ScreenIconLambda renders nothing.
     */
    @Test
    public void labelAndIconLambdasShowEachVariant() {
        List<Integer> starred = Arrays.asList(1, 2, 3, 14, 17, 21, 22, 23, 24, 25, 26, 27, 28);
        List<Integer> icons = Arrays.asList(6, 11, 13, 29);
        List<Integer> previewStarred = Arrays.asList(7, 10, 13);
        List<Integer> previewIcons = Arrays.asList(0, 3, 4, 16, 18, 19, 20, 23);
        for (int variant = 0; variant <= 29; variant++) {
            List<String> labels = shown(show(new ScreenIconLambda(variant)));
            List<String> previews = shown(show(new TextStylePreviews(variant)));
            assertEquals(variant == 20 ? 0 : 1, labels.size());
            assertEquals(1, previews.size());
            if (variant != 20) {
                assertEquals(icons.contains(variant), labels.get(0).startsWith("icon:"));
                assertEquals(starred.contains(variant), labels.get(0).endsWith("*"));
            }
            assertEquals(previewIcons.contains(variant), previews.get(0).startsWith("icon:"));
            assertEquals(previewStarred.contains(variant), previews.get(0).endsWith("*"));
        }
        assertEquals(Arrays.asList(text(GeneralStrings.home)), shown(show(new ScreenIconLambda(0))));
        TextView error = (TextView) show(new ScreenIconLambda(15)).getChildAt(0);
        // Variant 15 renders its text in a fixed colour.
        assertEquals(0xFFB3261E, error.getCurrentTextColor());
        // Preview variant 1 has a top padding of 24.
        assertEquals(24, show(new TextStylePreviews(1)).getChildAt(0).getPaddingTop());

        // Clearing the cache lets variant -1 build the calendar vector; rendering variant 30
        // afterwards must leave that same instance in place.
        IconCache.calendarToday = null;
        assertEquals(Arrays.asList("icon:" + text(UserStrings.months)), shown(show(new ScreenIconLambda(-1))));
        ImageVector calendar = IconCache.calendarToday;
        assertEquals(Arrays.asList("Filled.CalendarToday", 24), Arrays.asList(calendar.name, calendar.paths.get(0).nodes.size()));
        show(new ScreenIconLambda(30));
        assertSame(calendar, IconCache.calendarToday);
    }

    /**
     * The five records cover each time format: now gives the short time, one day back the
     * yesterday string, three days back the weekday name, thirty days back the short date, and no
     * instant an empty string.
     */
    @Test
    public void recordListItemShowsTitleSourceScoreAndWhen() {
        long now = System.currentTimeMillis();
        // Past records sit at noon of earlier local days, so neither midnight nor a DST change moves them.
        LongUnaryOperator daysAgo = n -> LocalDate.now().minusDays(n).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Titles come from the "en" map entry or a named entity and are empty otherwise; the
        // second source shows its map entry, "Lire", instead of its name, "Books".
        ActivityRecord[] records = {
            new ActivityRecord(Map.of("en", "Fractions"), null, new SourceInfo(null, "Maths"), new Outcome(new Score(0.5)), new InstantValue(Instant.ofEpochMilli(now))),
            new ActivityRecord(null, new NamedEntity("Reading"), new SourceInfo(Map.of("fr", "Lire"), "Books"), null, new InstantValue(Instant.ofEpochMilli(daysAgo.applyAsLong(1)))),
            new ActivityRecord(null, null, new SourceInfo(null, "Quiz"), new Outcome(null), new InstantValue(Instant.ofEpochMilli(daysAgo.applyAsLong(3)))),
            new ActivityRecord(null, null, new SourceInfo(null, "Old"), null, new InstantValue(Instant.ofEpochMilli(daysAgo.applyAsLong(30)))),
            new ActivityRecord(null, null, new SourceInfo(null, "Never"), null, null)};
        List<Object> clicked = new ArrayList<>();
        ComposeContentView view = show((c, changed) -> {
            for (ActivityRecord record : records) {
                ScheduleComposables.recordListItem(record, PaddingModifiers.padding(null, 6f), clicked::add, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        // Weekday names are ordered from Monday, so DayOfWeek.getValue() - 1 indexes them; Monday,
        // value 1, gives 0.
        Lazy[] days = {CommonStrings.monday, DateStrings.tuesday, DateStrings.wednesday, DateStrings.thursday, MoreStrings.friday, LabelStrings.saturday, LabelStrings.sunday};
        LocalDate threeDaysAgo = LocalDate.now().minusDays(3);
        // A score of 0.5 renders as "Score: 50%", and every row starts with an icon that has no
        // description.
        assertEquals(Arrays.asList("icon:null", "Fractions", "Maths", "Score: 50%", DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(now))), shown(view.getChildAt(0)));
        assertEquals(Arrays.asList("icon:null", "Reading", "Lire", text(DateStrings.yesterday)), shown(view.getChildAt(1)));
        assertEquals(Arrays.asList("icon:null", "", "Quiz", text(days[threeDaysAgo.getDayOfWeek().getValue() - 1])), shown(view.getChildAt(2)));
        assertEquals(Arrays.asList("icon:null", "", "Old", DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(daysAgo.applyAsLong(30)))), shown(view.getChildAt(3)));
        assertEquals(Arrays.asList("icon:null", "", "Never", ""), shown(view.getChildAt(4)));
        // The 6 passed to padding reaches the row's top padding, converted by the same rule as
        // Modifier.pixels.
        assertEquals(Modifier.pixels(view, 6f), view.getChildAt(4).getPaddingTop());
        // Clicking a row passes that row's own record to the callback.
        view.getChildAt(1).performClick();
        assertEquals(Arrays.asList(records[1]), clicked);
    }

    /**
     * Provides the parent state through Locals.CURRENT around provideScopedState; the content adds
     * what it reads on each call, so seen grows by one entry per composition of the block.
     */
    @Test
    public void scopedStateIsKeptAcrossRecompositionsUntilItsParentChanges() {
        MutableState<Object> parent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> tick = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> seen = new ArrayList<>();
        ComposableBlock content = new ComposableBlock(1, (ComposeFunction2) (c, changed) -> seen.add(((Composer) c).consume(Locals.CURRENT)), false);
        show((c, changed) -> {
            // Reading tick makes this content depend on it, so changing tick forces a
            // recomposition while the parent stays the same.
            tick.getValue();
            ((Composer) c).startProviders(Locals.CURRENT.provides(parent.getValue()));
            ScheduleComposables.provideScopedState(content, (Composer) c, 0);
            ((Composer) c).endProviders();
            return Unit.INSTANCE;
        });
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Recomposing with the same parent keeps the same state instance.
        assertSame(seen.get(0), seen.get(1));
        SavedScopeState other = new SavedScopeState(null, null, Map.of());
        parent.setValue(other);
        shadowOf(Looper.getMainLooper()).idle();
        // A new parent gives a new state that points to it, while the first state was created with
        // no parent.
        assertSame(other, ((SavedScopeState) seen.get(2)).parent);
        assertNull(((SavedScopeState) seen.get(0)).parent);
    }

    /**
     * combineAll returns an EmptyChain for no links and the single link itself for one; for two it
     * returns a chain that forwards each call to every link, in order.
     */
    @Test
    public void combineAllGivesTheEmptyChainTheOneLinkOrAChainOfAll() {
        List<String> calls = new ArrayList<>();
        ChainLink[] links = new ChainLink[2];
        for (int i = 0; i < 2; i++) {
            String name = "link" + i;
            links[i] = new ChainLink() {
                @Override
                public void onCaptureCompleted(int captureConfigId, Object result) {
                    calls.add(name + ":" + captureConfigId);
                }
            };
        }
        assertTrue(ScheduleComposables.combineAll() instanceof EmptyChain);
        assertSame(links[0], ScheduleComposables.combineAll(links[0]));
        ScheduleComposables.combineAll(links).onCaptureCompleted(5, null);
        assertEquals(Arrays.asList("link0:5", "link1:5"), calls);
    }
}
