/*
 * Maps a lazy-list index to the issue at that position and returns whatever keyFactory derives
 * from it as the item's key.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The list key of the issue at an index. */
public final class IssueItemContent implements Function1 {
    public final Function1 keyFactory;
    public final List issues;

    public IssueItemContent(Function1 keyFactory, List issues, byte kind) {
        this.keyFactory = keyFactory;
        this.issues = issues;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed, and an index outside issues throws from List.get.
        return keyFactory.invoke(issues.get((Integer) index));
    }
}
