package unnamed;

/** A text item's variant; each shows its own string. */
public enum ButtonVariant {
    /**
     * The order fixes each constant's ordinal(), so add new ones at the end.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY
}
