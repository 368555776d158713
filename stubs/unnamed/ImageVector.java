// Stand-in for compose-ui's ImageVector: its name and path nodes.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List nodes;

    ImageVector(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
