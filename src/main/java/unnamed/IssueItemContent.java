package unnamed;

import java.util.List;

/** The list key of the issue at an index. */
public final class IssueItemContent implements ActionHandler {
    public final ActionHandler keyFactory;
    public final List issues;

    public IssueItemContent(ActionHandler keyFactory, List issues, byte kind) {
        this.keyFactory = keyFactory;
        this.issues = issues;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(issues.get((Integer) index));
    }
}
