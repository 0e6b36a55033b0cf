// Stand-in for Compose UI's graphics Canvas.
package unnamed;

public interface DrawingSurface {
    void concat(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint);

    void drawCircle(float radius, long center, PaintStyle paint);

    void drawImage(ShapeHandle image, PaintStyle paint);

    void drawImageRect(GraphicHandle image, long srcOffset, long srcSize, long dstSize, PaintStyle paint);

    void drawLine(long p1, long p2, PaintStyle paint);

    void drawPath(GraphicHandle path, PaintStyle paint);

    void drawRect(float left, float top, float right, float bottom, PaintStyle paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintStyle paint);

    void drawText(TextBlock text, PaintStyle paint);

    void rotate(float degrees);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(ShapeHandle path);

    void restore();

    void restoreLayer();

    void save();

    void saveLayer();

    void scale(float x, float y);

    void translate(float dx, float dy);
}
