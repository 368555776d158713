package unnamed;

/** An error reported for an item. */
public final class ErrorInfo {
    public final String message;

    /**
     * describe shows this message after the item's label.
     */
    public ErrorInfo(String message) {
        this.message = message;
    }
}
