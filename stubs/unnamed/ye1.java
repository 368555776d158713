// Stand-in for compose-ui's ImageVector.Builder under a renamed name: keeps the name and the nodes of the paths added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ye1 {
    final String name;
    final List nodes = new ArrayList();

    public ye1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath with its defaults. */
    public static void b(ye1 builder, List pathData, int fillType, yy3 fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, int mask) {
        builder.nodes.addAll(pathData);
    }

    public ze1 c() {
        return new ze1(name, nodes);
    }
}
