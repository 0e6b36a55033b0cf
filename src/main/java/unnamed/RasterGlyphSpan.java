/*
 * Replaces a text run with one glyph drawn from a rasterizer's typeface, sized to the line it sits
 * in. getSize scales the glyph's stored height to the paint's font height and keeps the resulting
 * width. draw then uses that width for the background rectangle, so a span must be measured before
 * it is drawn. draw merges any other non-metric character styles into a reused paint, fills a
 * nonzero background color, and draws the glyph's two chars with the repository typeface swapped
 * in and then restored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class RasterGlyphSpan extends ReplacementSpan {
    /**
     * Created on the first styled draw and reused after that; every such draw overwrites its
     * contents from the incoming paint.
     */
    public TextPaint cachedPaint;

    /**
     * Scratch metrics that each getSize call refills from the paint.
     */
    public final Paint.FontMetricsInt fontMetrics;

    public final GlyphRasterizer rasterizer;
    /**
     * Stays -1 until getSize runs, and draw uses it as the background width.
     */
    public short spanWidth;
    public float scale = 1.0f;

    public RasterGlyphSpan(GlyphRasterizer rasterizer) {
        Intrinsics.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
        this.fontMetrics = new Paint.FontMetricsInt();
        this.spanWidth = -1;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        boolean noOtherStyles;
        TextPaint textPaint;
        if (text instanceof Spanned) {
            Object[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            if (spans.length == 0) {
                noOtherStyles = true;
            } else {
                // A run styled only by this span counts as unstyled and draws with the incoming
                // paint.
                noOtherStyles = spans.length == 1 && spans[0] == this;
            }
            if (!noOtherStyles) {
                TextPaint stylePaint = this.cachedPaint;
                if (stylePaint == null) {
                    stylePaint = new TextPaint();
                    this.cachedPaint = stylePaint;
                }
                stylePaint.set(paint);
                int length = spans.length;
                for (int i = 0; i < length; i++) {
                    Object span = spans[i];
                    // Styles that change metrics are skipped, so the copy takes only draw-state
                    // changes such as color.
                    if (!(span instanceof MetricAffectingSpan)) {
                        ((CharacterStyle) span).updateDrawState(stylePaint);
                    }
                }
                textPaint = stylePaint;
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            } else {
                // A plain Paint has no bgColor, so the background fill below is skipped.
                textPaint = null;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        } else {
            textPaint = null;
        }
        // A bgColor of 0 is fully transparent, so no rectangle is filled.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = this.spanWidth + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            // Style and color are put back so the paint keeps its settings for later text.
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphService.get();
        float baseline = y;
        Paint drawPaint = textPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        Typeface typeface = drawPaint.getTypeface();
        // The previous typeface is saved and restored after drawing, because drawPaint may be the
        // caller's own paint.
        drawPaint.setTypeface(glyphRasterizer.repository.typeface);
        // Each glyph takes two chars in the repository's char array.
        canvas.drawText(glyphRasterizer.repository.glyphChars, glyphRasterizer.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(typeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Example: ascent -30 and descent 8 give a line height of 38.
        float lineHeight = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        // Metadata field 14 holds the glyph height, field 12 its width.
        GlyphMetadata metadata = glyphRasterizer.metadata();
        int offset = metadata.fieldOffset(14);
        float glyphHeight = 0.0f;
        // When fieldOffset returns 0 the stored short is not read and the height stays 0.
        if (offset != 0) {
            glyphHeight = metadata.buffer.getShort(offset + metadata.position);
        }
        // Example: a line height of 38 over a glyph height of 76 gives a scale of 0.5.
        this.scale = lineHeight / glyphHeight;
        GlyphMetadata widthMetadata = glyphRasterizer.metadata();
        int widthOffset = widthMetadata.fieldOffset(12);
        // A stored width of 80 at scale 0.5 gives 40; fractions are truncated toward zero before
        // the narrowing to short.
        this.spanWidth = (short) ((int) ((widthOffset != 0 ? widthMetadata.buffer.getShort(widthOffset + widthMetadata.position) : 0.0f) * this.scale));
        // fm is null when only the width is wanted; otherwise the paint's own metrics are copied
        // in, so the line keeps the height of the surrounding text.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.spanWidth;
    }
}
