package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import com.google.flatbuffers.FlatBufferBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidTextTest {

    /** A paint whose line runs from ascent -30 to descent 8. */
    static final class MetricsPaint extends TextPaint {
        @Override
        public int getFontMetricsInt(FontMetricsInt fm) {
            fm.ascent = -30;
            fm.descent = 8;
            fm.top = -32;
            fm.bottom = 10;
            return 38;
        }
    }

    /** Records what the span draws. */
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

    private static RasterGlyphSpan glyphSpan() {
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
        return new RasterGlyphSpan(new GlyphRasterizer(new GlyphRepository(Typeface.MONOSPACE, builder.dataBuffer()), 1));
    }

    @Test
    public void glyphSpanScalesToTheLineAndDrawsItsGlyph() {
        RasterGlyphSpan span = glyphSpan();
        assertEquals(-1, span.spanWidth);
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        TextPaint paint = new MetricsPaint();
        assertEquals(50, span.getSize(paint, "x", 0, 1, fm));
        assertEquals(2.0f, span.scale, 0f);
        assertEquals(-30, fm.ascent);
        assertEquals(10, fm.bottom);

        paint.setColor(Color.BLACK);
        paint.bgColor = Color.RED;
        RecordingCanvas canvas = new RecordingCanvas();
        span.draw(canvas, "x", 0, 1, 4f, 0, 20, 30, paint);
        assertEquals("rect 4.0,0.0,54.0,30.0 ffff0000", canvas.calls.get(0));
        assertEquals(new String(Character.toChars(0xF0001)) + "@4.0,20.0", canvas.calls.get(1));
        assertSame(paint, canvas.calls.get(2));
        assertSame(Typeface.MONOSPACE, canvas.calls.get(3));
        assertEquals(Color.BLACK, paint.getColor());
        assertEquals(Paint.Style.FILL, paint.getStyle());
        assertNotSame(Typeface.MONOSPACE, paint.getTypeface());

        SpannableString styled = new SpannableString("x");
        styled.setSpan(span, 0, 1, 0);
        styled.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 1, 0);
        paint.bgColor = 0;
        canvas.calls.clear();
        span.draw(canvas, styled, 0, 1, 0f, 0, 20, 30, paint);
        Paint used = (Paint) canvas.calls.get(1);
        assertNotSame(paint, used);
        assertEquals(Color.BLUE, used.getColor());
        assertEquals(Color.BLACK, paint.getColor());

        NullPointerException error = assertThrows(NullPointerException.class, () -> new RasterGlyphSpan(null));
        assertEquals("rasterizer cannot be null", error.getMessage());
    }

    /** A vertical item whose offset is its main-axis position. */
    static final class Item implements LayoutItem {
        final int index;
        long offset;
        boolean sticky;

        Item(int index, int offset) {
            this.index = index;
            this.offset = offset & 0xffffffffL;
        }

        public int getIndex() {
            return index;
        }

        public int mainAxisSize() {
            return 30;
        }

        public long getOffset(int placeableIndex) {
            return offset;
        }

        public boolean isVertical() {
            return true;
        }

        public void markSticky() {
            sticky = true;
        }

        public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
            offset = mainAxisOffset & 0xffffffffL;
        }
    }

    @Test
    public void stickyHeaderIsPulledOutOrBuiltAndPushedByTheNext() {
        StickyPlacement placement = new StickyPlacement() {
        };
        IntArrayList sticky = new IntArrayList(1);
        for (int index : new int[] {0, 5, 12}) {
            sticky.add(index);
        }
        Item header = new Item(5, -50);
        ArrayList<Object> items = new ArrayList<>(List.of(header, new Item(7, -20), new Item(12, 5)));
        List result = TextLayoutUtils.rearrangeLayoutItems(placement, 7, 12, items, sticky, 20, 100, 400, null);
        assertEquals(List.of(header), result);
        assertEquals(-25, (int) header.offset);
        assertTrue(header.sticky);
        assertEquals(2, items.size());

        ArrayList<Object> later = new ArrayList<>(List.of(new Item(7, 0), new Item(12, 40)));
        List built = TextLayoutUtils.rearrangeLayoutItems(placement, 7, 12, later, sticky, 20, 100, 400, index -> new Item((Integer) index, 0));
        assertEquals(5, ((Item) built.get(0)).index);
        assertEquals(-20, (int) ((Item) built.get(0)).offset);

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
        FutureResolverResult future = TextLayoutUtils.runWithContext(resolver);
        assertEquals("t", seen[0].tag);
        assertNotNull(seen[0].cancellation);
        assertFalse(future.isDone());
        seen[0].set(5);
        assertEquals(5, future.get());

        FutureResolver untagged = completer -> {
            seen[0] = completer;
            return null;
        };
        TextLayoutUtils.runWithContext(untagged);
        assertSame(untagged.getClass(), seen[0].tag);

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
        assertFalse(TextLayoutUtils.hasSpanOfType(new SpannableString(""), StyleSpan.class));

        TextPaint paint = new TextPaint();
        paint.linkColor = Color.GREEN;
        SpanClickHandler handler = new SpanClickHandler(new LinkTarget() {
        });
        handler.updateDrawState(paint);
        assertEquals(Color.GREEN, paint.getColor());
        assertTrue(paint.isUnderlineText());
        handler.onClick(null);
        assertThrows(NullPointerException.class, () -> new SpanClickHandler(null).onClick(null));
    }

    @Test
    public void bulletMaskHidesEveryCharacter() {
        TransformedText masked = new BulletMaskTransformation().transform(new StyledText("abc"));
        assertEquals("\u2022\u2022\u2022", masked.text.text);
        assertEquals(2, masked.offsetMapping.originalToTransformed(2));
        assertEquals(1, masked.offsetMapping.transformedToOriginal(1));
        assertEquals(new BulletMaskTransformation(), new BulletMaskTransformation());
        assertEquals(8226, new BulletMaskTransformation().hashCode());
    }

    @Test
    public void containmentAndStaticLayouts() {
        Bounds bounds = new Bounds(0, 0, 10, 10);
        assertTrue(ContainmentAndLayoutUtils.containsPoint(bounds, 10, 10));
        assertFalse(ContainmentAndLayoutUtils.containsPoint(bounds, 10.1f, 5));
        assertFalse(ContainmentAndLayoutUtils.containsPoint(new Bounds(10, 10, 0, 0), 5, 5));

        StaticLayout layout = buildLayout(5, 2, 100);
        assertEquals(100, layout.getWidth());
        assertEquals("Hello", layout.getText().toString());
        assertEquals("invalid end value", assertThrows(IllegalArgumentException.class, () -> buildLayout(6, 2, 100)).getMessage());
        assertEquals("invalid maxLines value", assertThrows(IllegalArgumentException.class, () -> buildLayout(5, -1, 100)).getMessage());
        assertEquals("invalid width value", assertThrows(IllegalArgumentException.class, () -> buildLayout(5, 2, -1)).getMessage());
    }

    private static StaticLayout buildLayout(int end, int maxLines, int width) {
        return ContainmentAndLayoutUtils.buildStaticLayout("Hello", new TextPaint(), width, end, TextDirectionHeuristics.LTR,
                Layout.Alignment.ALIGN_NORMAL, maxLines, null, width, 0, true, 0, 0, 0, 0);
    }

    @Test
    public void cameraCompatibilityCheck() throws Exception {
        assertTrue(ContainmentAndLayoutUtils.isBackwardCompatible(null, "0"));
        String fingerprint = Build.FINGERPRINT;
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "device");
        try {
            CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
            CameraCharacteristics backward = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(backward).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[] {1, 0});
            shadowOf(manager).addCamera("0", backward);
            shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
            vi0 cameras = new vi0(manager);
            assertTrue(ContainmentAndLayoutUtils.isBackwardCompatible(cameras, "0"));
            assertFalse(ContainmentAndLayoutUtils.isBackwardCompatible(cameras, "1"));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", fingerprint);
        }
    }
}
