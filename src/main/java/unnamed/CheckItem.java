package unnamed;

/** One system check and its outcome. */
public final class CheckItem {
    /**
     * The outcome is set at construction and never changes.
     */
    public final CheckStatus status;

    public CheckItem(CheckStatus status) {
        this.status = status;
    }
}
