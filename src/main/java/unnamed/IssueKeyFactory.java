package unnamed;

/** An issue's list key: its id. */
public final class IssueKeyFactory implements ActionHandler {
    public IssueKeyFactory(byte kind) {
    }

    @Override
    public Object invoke(Object issue) {
        return ((HealthIssue) issue).id;
    }
}
