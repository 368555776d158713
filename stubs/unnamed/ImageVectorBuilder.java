// Stand-in for compose-ui's ImageVector.Builder: keeps the name and the nodes of the paths added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final List nodes = new ArrayList();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath with its defaults. */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, TileAction fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, int mask) {
        // Fill and stroke are dropped; compose-ui keeps them.
        builder.nodes.addAll(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
