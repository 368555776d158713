package unnamed;

/** The outcome a sulog entry records, with the word the sulog screen shows for it. */
public enum ItemStatus {
    /**
     * The screen shows label, not the constant's name.
     */
    Allowed("允许"),
    Denied("拒绝"),
    Dropped("丢弃"),
    Unknown("未知");

    public final String label;

    ItemStatus(String label) {
        this.label = label;
    }
}
