/*
 * Checks value semantics of vector path nodes, the packed-coordinate arithmetic of bias alignment,
 * and the printed and hashed forms of window size classes and min/max rulers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PathNodesAndLayoutTest {

    @Test
    public void pathNodesCompareHashAndPrintTheirValues() {
        ArcToSegment arc = new ArcToSegment(1, 2, 3, true, false, 4, 5);
        assertEquals(new ArcToSegment(1, 2, 3, true, false, 4, 5), arc);
        assertNotEquals(new ArcToSegment(1, 2, 3, false, false, 4, 5), arc);
        assertEquals(-1843283866, arc.hashCode());
        assertEquals("ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=3.0, isMoreThanHalf=true, isPositiveArc=false, arcStartX=4.0, arcStartY=5.0)", arc.toString());
        assertEquals(-260046848, new MoveTo(1, 2).hashCode());
        assertEquals("MoveTo(x=1.0, y=2.0)", new MoveTo(1, 2).toString());
        // Float fields compare like Float.compare: NaN equals NaN, but 0f and -0f differ.
        assertEquals(new MoveTo(Float.NaN, 0), new MoveTo(Float.NaN, 0));
        assertNotEquals(new MoveTo(0f, 0), new MoveTo(-0f, 0));
        assertEquals("LineTo(x=1.0, y=2.0)", new PathLineTo(1, 2).toString());
        // The hash follows the usual 31-multiplier scheme over x, then y.
        assertEquals(31 * Float.hashCode(1) + Float.hashCode(2), new PathLineTo(1, 2).hashCode());
        assertEquals("ReflectiveQuadTo(x=1.0, y=2.0)", new ReflectiveQuadTo(1, 2).toString());
        assertEquals(new ReflectiveQuadTo(1, 2), new ReflectiveQuadTo(1, 2));
    }

    @Test
    public void biasAlignmentPlacesPackedSizes() {
        // Sizes pack width in the high 32 bits and height in the low 32: here 50 by 20 inside 250
        // by 100, leaving 200 by 80 to share out.
        long size = (50L << 32) | 20;
        long space = (250L << 32) | 100;
        // Horizontal bias -1 puts the child at x 0 whatever the layout direction, and the vertical
        // bias of -1 shown in toString puts it at y 0.
        assertEquals(0L, new BiasAbsoluteAlignment(-1).align(size, space, LayoutDirection.Rtl));
        // Bias 0 centres: 200 / 2 = 100 in the high word gives 100 << 32 = 429496729600 with y
        // still 0; bias 1 gives 200 << 32.
        assertEquals(429496729600L, new BiasAbsoluteAlignment(0).align(size, space, LayoutDirection.Ltr));
        assertEquals(858993459200L, new BiasAbsoluteAlignment(1).align(size, space, LayoutDirection.Ltr));
        // A child wider than the space gets a negative offset: (250 - 300) / 2 = -25.
        assertEquals(-25, (int) (new BiasAbsoluteAlignment(0).align((300L << 32) | 20, space, LayoutDirection.Ltr) >> 32));
        assertEquals("BiasAbsoluteAlignment(horizontalBias=0.0, verticalBias=-1.0)", new BiasAbsoluteAlignment(0).toString());
        assertEquals(5, new VerticalBias(0).getBiasedOffset(0, 10));
        assertEquals(0, new VerticalBias(-1).getBiasedOffset(0, 10));
        // The offset is (space - size) / 2 * (1 + bias), rounded: 5 * 1.5 = 7.5 becomes 8.
        assertEquals(8, new VerticalBias(0.5f).getBiasedOffset(0, 10));
        assertEquals("Vertical(bias=0.0)", new VerticalBias(0).toString());
    }

    @Test
    public void windowSizeClassNamesItsClasses() {
        assertEquals("WindowSizeClass(WindowWidthSizeClass.Compact, WindowHeightSizeClass.Expanded)", new WindowSizeClass(0, 2).toString());
        // An unrecognised height value such as 7 prints just the class name with no suffix.
        assertEquals("WindowSizeClass(WindowWidthSizeClass.Medium, WindowHeightSizeClass)", new WindowSizeClass(1, 7).toString());
        // 31 * 1 + 2 = 33, width first.
        assertEquals(33, new WindowSizeClass(1, 2).hashCode());
        assertEquals(new WindowSizeClass(1, 2), new WindowSizeClass(1, 2));
        assertNotEquals(new WindowSizeClass(1, 2), new WindowSizeClass(2, 1));
    }

    @Test
    public void minMaxRangeLabelsItsRulers() {
        MinMaxRange range = new MinMaxRange("statusBars");
        assertEquals("statusBars", range.toString());
        assertEquals("statusBars", range.minimum.name);
        // The maximum ruler's name is the given name plus " maximum"; a null name fails at
        // construction.
        assertEquals("statusBars maximum", range.maximum.name);
        assertThrows(NullPointerException.class, () -> new MinMaxRange(null));
    }
}
