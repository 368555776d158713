package unnamed;

/** A screen's flags; navigated is set once it has sent the user to another page. */
public final class ScreenFlags {
    /**
     * Starts false, the Java default for a boolean field.
     */
    public boolean navigated;
}
