/*
 * Robolectric unit tests that drive the app's view, text, inset, parcel, layout, future and camera
 * helpers against real or shadowed Android framework objects and check their results. Each test
 * builds its own inputs, often through small local subclasses that record calls or fix values,
 * such as MetricsPaint, RecordingCanvas and Item. The two tests that overwrite Build static fields
 * put the old values back in a finally block, so a failing assertion cannot leave later tests on a
 * changed SDK level or fingerprint.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.core.widget.NestedScrollView;
import com.google.flatbuffers.FlatBufferBuilder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    /**
     * The Robolectric application context, created with each test instance and used to build
     * views, parcels' pending intents and system services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void passwordToggleMasksThroughItsClickHandler() {
        // A one-element array lets the lambda count its runs, since a lambda cannot assign a
        // captured local variable.
        int[] refreshes = new int[1];
        PasswordToggleDelegate delegate = new PasswordToggleDelegate(() -> refreshes[0]++, 0);
        // Built with 0 the delegate reports fixed default icon and title values; built with 7 its
        // icon is 7 itself.
        assertEquals(2131230878, delegate.getIconRes());
        assertEquals(7, new PasswordToggleDelegate(() -> { }, 7).getIconRes());
        assertEquals(2131886388, delegate.getTitleRes());
        assertTrue(delegate.isVisibleOnEmpty());
        assertTrue(delegate.isEnabledForEdit());

        EditText editText = new EditText(context);
        // enablePasswordMask depends on the input type: with type 1 it adds no
        // PasswordTransformationMethod, and after switching to type 128 the same call does.
        editText.setInputType(1);
        delegate.attachEditText(editText);
        delegate.enablePasswordMask();
        assertFalse(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        editText.setInputType(128);
        delegate.enablePasswordMask();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Once masked, the delegate no longer reports itself enabled for editing, the reverse of
        // the fresh state checked above.
        assertFalse(delegate.isEnabledForEdit());
        delegate.getClickListener().onClick(editText);
        assertNull(editText.getTransformationMethod());
        delegate.disablePasswordMask();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        delegate.getClickListener().onClick(editText);
        delegate.onBind();
        // The count is read only here, so the four runs cover the whole sequence of enables,
        // clicks, the disable and onBind above.
        assertEquals(4, refreshes[0]);
    }

    @Test
    public void actionMenuPopupsChooseAnchorsAndClearTheirHost() {
        ActionMenuHost host = new ActionMenuHost();
        host.overflowButton = new View(context);
        host.menuView = new View(context);
        // An empty anonymous callback gives a distinct object whose identity the anchor checks can
        // compare.
        host.popupCallback = new MenuCallback() {
        };
        View anchor = new View(context);
        // With flags 0 a submenu popup anchors to the host's overflow button, with flags 32 it
        // keeps the anchor passed in, and once the overflow button is null it falls back to the
        // menu view.
        ActionMenuPopup submenu = new ActionMenuPopup(host, context, subMenu(0), anchor);
        assertSame(host.overflowButton, submenu.anchor);
        assertSame(host.popupCallback, submenu.presenterCallback);
        assertSame(anchor, new ActionMenuPopup(host, context, subMenu(32), anchor).anchor);
        host.overflowButton = null;
        assertSame(host.menuView, new ActionMenuPopup(host, context, subMenu(0), anchor).anchor);
        // Dismissing the popup that the host holds as actionButtonPopup clears that host field.
        host.actionButtonPopup = submenu;
        submenu.dismiss();
        assertNull(host.actionButtonPopup);

        List<Boolean> closed = new ArrayList<>();
        // The menu records each close argument in the list, so dismissing the overflow popup shows
        // it closes the whole menu with true and clears overflowPopup.
        host.menu = closed::add;
        ActionMenuPopup overflow = new ActionMenuPopup(host, context, host.menu, anchor);
        assertEquals(Gravity.END, overflow.gravity);
        host.overflowPopup = overflow;
        overflow.dismiss();
        assertEquals(List.of(true), closed);
        assertNull(host.overflowPopup);
    }

    /**
     * close is overridden to do nothing, so building or dismissing these submenus has no menu side
     * effects of its own.
     */
    private static SubMenuModel subMenu(int flags) {
        return new SubMenuModel(new MenuItemModel(flags)) {
            @Override
            public void close(boolean allMenusAreClosing) {
            }
        };
    }

    @Test
    public void insetRulersAndPaddingWrites() {
        // flagMap maps inset flag 8 to mask8, and position 3 of flagOrder holds mask64.
        assertSame(InsetTypes.mask8, InsetsApplier.flagMap.get(8));
        assertSame(InsetTypes.mask64, InsetsApplier.flagOrder[3]);
        int[] values = new int[4];
        LayoutWriter writer = (index, value) -> values[index] = value;
        // The long packs four 16-bit fields, 10, 20, 30 and 40, high to low; the expected array
        // shows the top two written as is and the low two subtracted from 100 and 200, so index 2
        // gets 100 - 30 = 70 and index 3 gets 200 - 40 = 160.
        InsetsApplier.applyPadding(writer, new InsetIndexes(0, 1, 2, 3), 10L << 48 | 20L << 32 | 30L << 16 | 40, 100, 200);
        assertArrayEquals(new int[] {10, 20, 70, 160}, values);
        // -1 has every bit set; the array is unchanged even with reversed indexes, so nothing is
        // written for it.
        InsetsApplier.applyPadding(writer, new InsetIndexes(3, 2, 1, 0), -1L, 100, 200);
        assertArrayEquals(new int[] {10, 20, 70, 160}, values);
    }

    @Test
    public void lightSystemBarsSetTheirOwnAppearanceBits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        InsetsControllerApi30 compat = new InsetsControllerApi30(controller, null);
        // Each setter changes only its own appearance bit: switching light status bars off after
        // light navigation bars on leaves just the navigation bit set.
        compat.setLightStatusBars(true);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, controller.getSystemBarsAppearance());
        compat.setLightNavigationBars(true);
        compat.setLightStatusBars(false);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, controller.getSystemBarsAppearance());
    }

    @Test
    public void platformInsetsAndAnimationsReadThrough() {
        List<Rect> caption = List.of(new Rect(0, 0, 10, 5));
        List<Rect> gestures = List.of(new Rect(0, 0, 4, 90));
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.captionBar(), Insets.of(0, 5, 0, 0))
                .setInsetsIgnoringVisibility(WindowInsets.Type.systemGestures(), Insets.of(4, 0, 0, 0))
                .setBoundingRects(WindowInsets.Type.captionBar(), caption)
                .setBoundingRectsIgnoringVisibility(WindowInsets.Type.systemGestures(), gestures)
                .build();
        PlatformWindowInsets compat = new PlatformWindowInsets(new InsetsCompat(), insets);
        // Here compat mask 4 reads the caption bar's rects and mask 16 the system gestures' rects
        // ignoring visibility, both straight from the platform insets.
        assertEquals(caption, compat.getBoundingRects(4));
        assertEquals(gestures, compat.getBoundingRectsIgnoringVisibility(16));
        // A PlatformWindowInsets wrapped around another one still reads through to the same
        // platform rects.
        assertEquals(caption, new PlatformWindowInsets(new InsetsCompat(), compat).getBoundingRects(4));

        // The platform animation has type mask 8, no interpolator and a duration of 250 ms;
        // without an interpolator the interpolated fraction equals the raw 0.5 set below.
        WindowInsetsAnimation platform = new WindowInsetsAnimation(8, null, 250);
        WindowInsetsAnimationWrapper animation = new WindowInsetsAnimationWrapper(platform);
        assertEquals(8, animation.getTypeMask());
        assertEquals(250, animation.getDurationMillis());
        animation.setFraction(0.5f);
        assertEquals(0.5f, animation.getInterpolatedFraction(), 0f);
        assertEquals(platform.getAlpha(), animation.getAlpha(), 0f);
    }

    /**
     * A plain View that also implements AnimatableTarget, used as the target of the float
     * properties below.
     */
    static final class AnimatedView extends View implements AnimatableTarget {
        AnimatedView(Context context) {
            super(context);
        }
    }

    @Test
    public void viewPropertiesTagsAndCompatCalls() {
        AnimatedView view = new AnimatedView(context);
        // Property n is set to 0.25 × (n + 1); the checks below show 0 to 5 are alpha, scaleX,
        // scaleY, rotation, rotationX and rotationY, so property 3 sets rotation to 1.0.
        for (int property = 0; property < 6; property++) {
            new ViewFloatProperty(property).setValue(view, 0.25f * (property + 1));
        }
        float[] expected = {view.getAlpha(), view.getScaleX(), view.getScaleY(), view.getRotation(), view.getRotationX(), view.getRotationY()};
        for (int property = 0; property < 6; property++) {
            assertEquals(0.25f * (property + 1), expected[property], 0f);
            assertEquals(expected[property], new ViewFloatProperty(property).getValue(view), 0f);
        }

        // getViewHolder returns null while the tag is missing or holds a non-holder value, and the
        // holder itself once one is stored.
        assertNull(ViewTagAccessor.getViewHolder(view));
        view.setTag(R.id.epoxy_saved_view_handler_tag_id, "other");
        assertNull(ViewTagAccessor.getViewHolder(view));
        ViewHolder holder = new ViewHolder();
        view.setTag(R.id.epoxy_saved_view_handler_tag_id, holder);
        assertSame(holder, ViewTagAccessor.getViewHolder(view));

        float[] velocity = new float[1];
        // The override records the velocity and then throws NoSuchMethodError; the test reaching
        // the next assertion shows setFrameVelocity catches that error after the call went
        // through.
        ViewCompatHelper.setFrameVelocity(new NestedScrollView(context) {
            @Override
            public void setFrameContentVelocity(float pixelsPerSecond) {
                velocity[0] = pixelsPerSecond;
                throw new NoSuchMethodError();
            }
        }, 2.5f);
        assertEquals(2.5f, velocity[0], 0f);
        EditorInfo info = new EditorInfo();
        // The helper turns stylus handwriting on in the EditorInfo it is given.
        ViewCompatHelper.setStylusEnabled(info, true);
        assertTrue(info.isStylusHandwritingEnabled());
    }

    @Test
    public void unsupportedCanvasThrowsAndWindowStrategyFollowsTheSdk() {
        // Every drawing call on UnsupportedCanvas throws, whether or not it takes arguments.
        assertThrows(UnsupportedOperationException.class, UnsupportedCanvas.INSTANCE::save);
        assertThrows(UnsupportedOperationException.class, () -> UnsupportedCanvas.INSTANCE.drawRect(0, 0, 1, 1, null));

        assertSame(Api34Platform.DEFAULT, new DefaultWindowStrategy().strategy);
        // At the test's own SDK level the default strategy is Api34Platform; forcing SDK_INT to 33
        // gives LegacyPlatform, and the finally block restores the real level.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            assertSame(LegacyPlatform.DEFAULT, new DefaultWindowStrategy().strategy);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void parcelablesRoundTripThroughTheirCreators() {
        Parcel parcel = Parcel.obtain();
        new BooleanParcelable(true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Pins the exact four ints BooleanParcelable writes, then rewinds so the creator reads the
        // same bytes back into an equal object.
        assertArrayEquals(new int[] {-45243, 8, 262145, 1}, new int[] {parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()});
        parcel.setDataPosition(0);
        assertEquals(new BooleanParcelable(true), BooleanParcelable.CREATOR.createFromParcel(parcel));
        assertNotEquals(new BooleanParcelable(true), new BooleanParcelable(false));
        // 1262 and 1268 equal 31 + 1231 and 31 + 1237, the values Boolean.hashCode gives for true
        // and false.
        assertEquals(1262, new BooleanParcelable(true).hashCode());
        assertEquals(1268, new BooleanParcelable(false).hashCode());

        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent("ping"), PendingIntent.FLAG_IMMUTABLE);
        // The parcel is rewound and reused, so the pending intent's data overwrites the boolean's.
        parcel.setDataPosition(0);
        new PendingIntentParcelable(intent).writeToParcel(parcel, 0);
        // Position 8 skips the first two ints, so the third int written is checked against
        // 0xFFFF0001.
        parcel.setDataPosition(8);
        assertEquals(0xFFFF0001, parcel.readInt());
        parcel.setDataPosition(0);
        assertEquals(intent, PendingIntentParcelable.CREATOR.createFromParcel(parcel).pendingIntent);
        parcel.recycle();
        // A null pending intent is rejected when the wrapper is constructed, not when it is
        // written.
        assertThrows(NullPointerException.class, () -> new PendingIntentParcelable(null));
    }

    @Test
    public void clockReadsElapsedTime() {
        // The clock follows elapsed realtime: advancing the shadow clock by 5 ms moves it by
        // 5,000,000 ns.
        long start = ClockSource.clock.nanos();
        assertEquals(SystemClock.elapsedRealtimeNanos(), start);
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        assertEquals(start + 5_000_000L, ClockSource.clock.nanos());
    }

    /**
     * Fixed metrics make span sizes predictable: ascent -30 and descent 8 give a 38-unit line,
     * which is also the value returned.
     */
    static final class MetricsPaint extends TextPaint {
        @Override
        public int getFontMetricsInt(FontMetricsInt fm) {
            fm.ascent = -30;
            fm.descent = 8;
            fm.bottom = 10;
            return 38;
        }
    }

    /**
     * Records each drawText as "text@x,y" followed by its paint and that paint's typeface, and
     * each drawRect as its bounds and hex color, so tests can check both order and arguments.
     */
    static final class RecordingCanvas extends Canvas {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            calls.add(new String(text, index, count) + "@" + x + "," + y);
            calls.add(paint);
            calls.add(paint.getTypeface());
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            calls.add("rect " + left + "," + top + "," + right + "," + bottom + " " + Integer.toHexString(paint.getColor()));
        }
    }

    @Test
    public void glyphSpanScalesToTheLineAndDrawsItsGlyph() {
        // Builds a FlatBuffers root table whose field 1 is a vector of two tables, each holding
        // the shorts 25 and 19 in fields 4 and 5; GlyphRepository gets this buffer along with the
        // monospace typeface.
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int[] items = new int[2];
        for (int i = 0; i < 2; i++) {
            builder.startTable(7);
            builder.addShort(4, (short) 25, 0);
            builder.addShort(5, (short) 19, 0);
            items[i] = builder.endTable();
        }
        int list = builder.createVectorOfTables(items);
        builder.startTable(3);
        builder.addOffset(1, list, 0);
        builder.finish(builder.endTable());
        RasterGlyphSpan span = new RasterGlyphSpan(new GlyphRasterizer(new GlyphRepository(Typeface.MONOSPACE, builder.dataBuffer()), 1));
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        TextPaint paint = new MetricsPaint();
        // The expected width 50 equals 25 × 38 / 19, the first short scaled by the paint's 38-unit
        // line over the second short; the passed metrics keep the paint's bottom of 10.
        assertEquals(50, span.getSize(paint, "x", 0, 1, fm));
        assertEquals(10, fm.bottom);

        paint.setColor(Color.BLACK);
        paint.bgColor = Color.RED;
        RecordingCanvas canvas = new RecordingCanvas();
        // A nonzero bgColor makes draw fill a rect from x to x + 50 and top to bottom in that
        // color before drawing the glyph at the baseline, here 4.0,0.0 to 54.0,30.0 and then text
        // at 4.0,20.0.
        span.draw(canvas, "x", 0, 1, 4f, 0, 20, 30, paint);
        assertEquals("rect 4.0,0.0,54.0,30.0 ffff0000", canvas.calls.get(0));
        assertEquals(new String(Character.toChars(0xF0001)) + "@4.0,20.0", canvas.calls.get(1));
        assertSame(paint, canvas.calls.get(2));
        assertSame(Typeface.MONOSPACE, canvas.calls.get(3));
        // The typeface is monospace only during drawText; afterwards the caller's paint keeps its
        // black color and no longer holds monospace.
        assertEquals(Color.BLACK, paint.getColor());
        assertNotSame(Typeface.MONOSPACE, paint.getTypeface());

        SpannableString styled = new SpannableString("x");
        styled.setSpan(span, 0, 1, 0);
        styled.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 1, 0);
        // With bgColor 0 no rect is drawn, so index 1 of the recorded calls is now the paint that
        // drawText used.
        paint.bgColor = 0;
        canvas.calls.clear();
        span.draw(canvas, styled, 0, 1, 0f, 0, 20, 30, paint);
        Paint used = (Paint) canvas.calls.get(1);
        // A ForegroundColorSpan over the text makes draw use a separate blue paint, leaving the
        // caller's paint black.
        assertNotSame(paint, used);
        assertEquals(Color.BLUE, used.getColor());
        assertEquals(Color.BLACK, paint.getColor());

        NullPointerException error = assertThrows(NullPointerException.class, () -> new RasterGlyphSpan(null));
        assertEquals("rasterizer cannot be null", error.getMessage());
    }

    /**
     * A LayoutItem of fixed main-axis size 30; position keeps only the main-axis value, masked to
     * 32 bits, so -50 is stored as 4294967246 and the (int) casts in the test give -50 back.
     */
    static final class Item implements LayoutItem {
        final int index;
        long offset;
        boolean sticky;

        Item(int index, int offset) {
            this.index = index;
            position(offset, 0, 0, 0);
        }

        public int getIndex() { return index; }

        public int mainAxisSize() { return 30; }

        public long getOffset(int placeableIndex) { return offset; }

        public boolean isVertical() { return true; }

        public void markSticky() { sticky = true; }

        public void position(int mainAxis, int crossAxis, int width, int height) { offset = mainAxis & 0xffffffffL; }
    }

    @Test
    public void stickyHeaderIsPulledOutOrBuiltAndPushedByTheNext() {
        StickyPlacement placement = new StickyPlacement() {
        };
        // Sticky indexes 0, 5 and 12, while the first visible item is index 7 and the last is 12.
        IntArrayList sticky = new IntArrayList(1);
        for (int index : new int[] {0, 5, 12}) {
            sticky.add(index);
        }
        Item header = new Item(5, -50);
        ArrayList<Object> items = new ArrayList<>(List.of(header, new Item(7, -20), new Item(12, 5)));
        // The header for index 5, the last sticky index before 7, is already in the list, so it is
        // removed from items, marked sticky and returned alone.
        List result = TextLayoutUtils.rearrangeLayoutItems(placement, 7, 12, items, sticky, 20, 100, 400, null);
        assertEquals(List.of(header), result);
        // -25 is the next sticky item's offset 5 minus the header's size 30, so the header is
        // pushed up by item 12.
        assertEquals(-25, (int) header.offset);
        assertTrue(header.sticky);
        assertEquals(2, items.size());

        ArrayList<Object> later = new ArrayList<>(List.of(new Item(7, 0), new Item(12, 40)));
        // With no item 5 in the list the factory builds one; item 12 at 40 gives 40 - 30 = 10, and
        // the header is placed at -20 instead.
        List built = TextLayoutUtils.rearrangeLayoutItems(placement, 7, 12, later, sticky, 20, 100, 400, index -> new Item((Integer) index, 0));
        assertEquals(5, ((Item) built.get(0)).index);
        assertEquals(-20, (int) ((Item) built.get(0)).offset);

        // A null placement or an empty sticky list both give the shared EmptyItems instance.
        assertSame(EmptyItems.INSTANCE, TextLayoutUtils.rearrangeLayoutItems(null, 7, 12, later, sticky, 20, 100, 400, null));
        assertSame(EmptyItems.INSTANCE, TextLayoutUtils.rearrangeLayoutItems(placement, 7, 12, later, IntLists.EMPTY, 20, 100, 400, null));
    }

    @Test
    public void futureAdapterCompletesFailsAndTags() throws Exception {
        FutureCompleter[] seen = new FutureCompleter[1];
        FutureResolver resolver = completer -> {
            seen[0] = completer;
            return "t";
        };
        // The resolver's return value becomes the completer's tag, and setting 5 on the completer
        // completes the returned future with 5.
        FutureResolverResult future = TextLayoutUtils.runWithContext(resolver);
        assertEquals("t", seen[0].tag);
        seen[0].set(5);
        assertEquals(5, future.get());

        FutureResolver untagged = completer -> {
            seen[0] = completer;
            return null;
        };
        // When the resolver returns null, the tag is the resolver's class instead.
        TextLayoutUtils.runWithContext(untagged);
        assertSame(untagged.getClass(), seen[0].tag);

        // An exception from the resolver completes the future at once as failed, and get wraps it
        // in an ExecutionException whose cause is that exception.
        FutureResolverResult failed = TextLayoutUtils.runWithContext(completer -> {
            throw new Exception("boom");
        });
        assertTrue(failed.isDone());
        ExecutionException error = assertThrows(ExecutionException.class, failed::get);
        assertEquals("boom", error.getCause().getMessage());
    }

    @Test
    public void spanTypeDetectionAndClickableSpans() {
        SpannableString text = new SpannableString("ab");
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, 1, 0);
        assertTrue(TextLayoutUtils.hasSpanOfType(text, StyleSpan.class));
        assertFalse(TextLayoutUtils.hasSpanOfType(text, URLSpan.class));
        // An empty string has no spans, so no type is found.
        assertFalse(TextLayoutUtils.hasSpanOfType(new SpannableString(""), StyleSpan.class));

        TextPaint paint = new TextPaint();
        paint.linkColor = Color.GREEN;
        SpanClickHandler handler = new SpanClickHandler(new LinkTarget() {
        });
        // updateDrawState paints the text in the paint's linkColor and underlines it.
        handler.updateDrawState(paint);
        assertEquals(Color.GREEN, paint.getColor());
        assertTrue(paint.isUnderlineText());
        handler.onClick(null);
        // With a null target the construct-and-click call throws NullPointerException, while a
        // real target handles a null view.
        assertThrows(NullPointerException.class, () -> new SpanClickHandler(null).onClick(null));
    }

    @Test
    public void bulletMaskHidesEveryCharacter() {
        // Each character becomes a bullet, and the offset mapping keeps positions as they are, so
        // offset 2 stays 2.
        TransformedText masked = new BulletMaskTransformation().transform(new AnnotatedString("abc"));
        assertEquals("\u2022\u2022\u2022", masked.text.text);
        assertEquals(2, masked.offsetMapping.originalToTransformed(2));
        assertEquals(new BulletMaskTransformation(), new BulletMaskTransformation());
        // 8226 is 0x2022, the same value as the bullet character used in the masked text.
        assertEquals(8226, new BulletMaskTransformation().hashCode());
    }

    @Test
    public void containmentAndStaticLayouts() {
        Bounds bounds = new Bounds(0, 0, 10, 10);
        // Edges count as inside, so (10, 10) is contained; a point just past the right edge is
        // not, and inverted bounds contain nothing.
        assertTrue(ContainmentAndLayoutUtils.containsPoint(bounds, 10, 10));
        assertFalse(ContainmentAndLayoutUtils.containsPoint(bounds, 10.1f, 5));
        assertFalse(ContainmentAndLayoutUtils.containsPoint(new Bounds(10, 10, 0, 0), 5, 5));

        // end 5 is the full length of "Hello"; an end of 6 or a maxLines of -1 fails with the
        // messages checked below.
        StaticLayout layout = buildLayout(5, 2, 100);
        assertEquals(100, layout.getWidth());
        assertEquals("Hello", layout.getText().toString());
        assertEquals("invalid end value", assertThrows(IllegalArgumentException.class, () -> buildLayout(6, 2, 100)).getMessage());
        assertEquals("invalid maxLines value", assertThrows(IllegalArgumentException.class, () -> buildLayout(5, -1, 100)).getMessage());
    }

    /**
     * Varies only end, maxLines and width; width is passed both as the layout width and again as a
     * later argument.
     */
    private static StaticLayout buildLayout(int end, int maxLines, int width) {
        return ContainmentAndLayoutUtils.buildStaticLayout("Hello", new TextPaint(), width, end, TextDirectionHeuristics.LTR,
                Layout.Alignment.ALIGN_NORMAL, maxLines, null, width, 0, true, 0, 0, 0, 0);
    }

    @Test
    public void cameraCompatibilityCheck() throws Exception {
        // With no camera manager, any camera id counts as backward compatible.
        assertTrue(ContainmentAndLayoutUtils.isBackwardCompatible(null, "0"));
        String fingerprint = Build.FINGERPRINT;
        // The fingerprint is set for the checks below and put back in finally, so other tests see
        // the real value.
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "device");
        try {
            CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
            CameraCharacteristics backward = ShadowCameraCharacteristics.newCameraCharacteristics();
            // Camera 0 lists capabilities 1 and 0 and passes, while camera 1 sets no capabilities
            // and fails.
            shadowOf(backward).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[] {1, 0});
            shadowOf(manager).addCamera("0", backward);
            shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
            CameraDevices cameras = new CameraDevices(manager);
            assertTrue(ContainmentAndLayoutUtils.isBackwardCompatible(cameras, "0"));
            assertFalse(ContainmentAndLayoutUtils.isBackwardCompatible(cameras, "1"));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", fingerprint);
        }
    }
}
