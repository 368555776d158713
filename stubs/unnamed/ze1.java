// Stand-in for compose-ui's ImageVector under a renamed name (see ImageVector).
package unnamed;

import java.util.List;

public final class ze1 extends ImageVector {
    ze1(String name, List nodes) {
        super(name, nodes);
    }
}
