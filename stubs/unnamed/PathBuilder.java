// Stand-in for Compose UI's PathBuilder: collects the path nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathStep('l', dx, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathStep('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathStep('V', y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathStep('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathStep('v', dy));
    }

    public void close() {
        nodes.add(Close.INSTANCE);
    }
}
