// Stand-in for Compose UI's ImageVector: a named vector of filled paths. Icons show it as the placeholder of its name, so its size is not kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** An icon whose path data the app does not hold: a vector with no path. */
    public static ImageVector placeholder(String name) {
        return new ImageVector(name, new ArrayList<>());
    }

    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final SolidColorBrush fill;

        public Path(List nodes, int fillType, SolidColorBrush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
