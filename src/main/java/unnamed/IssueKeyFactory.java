package unnamed;

/** An issue's list key: its id. */
public final class IssueKeyFactory implements ActionHandler {
    public final byte kind;

    public IssueKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object issue) {
        return ((HealthIssue) issue).id;
    }
}
