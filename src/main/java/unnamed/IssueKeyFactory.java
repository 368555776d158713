package unnamed;

import kotlin.jvm.functions.Function1;

/** An issue's list key: its id. */
public final class IssueKeyFactory implements Function1 {
    public IssueKeyFactory(byte kind) {
    }

    @Override
    public Object invoke(Object issue) {
        // Ids are the keys, so two issues sharing an id share a key.
        return ((HealthIssue) issue).id;
    }
}
