// Stand-in for compose-ui's ImageVector under a renamed name: its name and path nodes.
package unnamed;

import java.util.List;

public final class ze1 {
    public final String name;
    public final List nodes;

    ze1(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
