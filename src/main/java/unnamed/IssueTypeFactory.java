package unnamed;

import java.util.List;

/** The content type of the issue at an index: none. */
public final class IssueTypeFactory implements ActionHandler {
    public IssueTypeFactory(List issues, byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
