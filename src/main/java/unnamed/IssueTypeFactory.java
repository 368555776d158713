package unnamed;

import java.util.List;

/** The content type of the issue at an index: none. */
public final class IssueTypeFactory implements ActionHandler {
    public final List issues;
    public final byte kind;

    public IssueTypeFactory(List issues, byte kind) {
        this.issues = issues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
