/*
 * DrawingSurface on which every operation throws UnsupportedOperationException without reading its
 * arguments. This covers drawing, clipping, matrix changes, and save and restore. INSTANCE is
 * created once in the static block. Any caller that reaches one of these methods gets the
 * exception instead of output.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawingSurface {

    public static final UnsupportedCanvas INSTANCE;

    /**
     * Throws whatever the matrix holds, including an identity matrix or null, since no argument is
     * read first.
     */
    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ShapeHandle image, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The throw comes before any of the three long values or the image is used, so nothing is
     * partly drawn.
     */
    @Override
    public final void drawImageRect(GraphicHandle image, long srcOffset, long srcSize, long dstSize, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long p1, long p2, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(GraphicHandle path, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(TextBlock text, PaintStyle paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even rotate(0) throws, although it would change nothing.
     */
    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * clipOp is never inspected, so every clip mode fails the same way.
     */
    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(ShapeHandle path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restoreLayer() {
        throw new UnsupportedOperationException();
    }

    /**
     * A caller that pairs save with restore hits the exception at save and never reaches restore.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer() {
        throw new UnsupportedOperationException();
    }

    /**
     * scale(1, 1) throws like any other factor.
     */
    @Override
    public final void scale(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    static {
        // Built when the class loads; the class holds no state, so this one instance serves every
        // caller.
        INSTANCE = new UnsupportedCanvas();
    }
}
