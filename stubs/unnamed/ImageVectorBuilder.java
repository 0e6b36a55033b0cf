// Stand-in for Compose UI's ImageVector.Builder; sizes, tint, blend mode and auto-mirroring are not drawn on a placeholder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidColorBrush fill) {
        builder.paths.add(new ImageVector.Path(nodes, fillType, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
