package unnamed;

/** The two lines beside an image row's image. */
public class Badge {
    public final String primary;
    public final String secondary;

    public Badge(String primary, String secondary) {
        // Both lines are stored as passed, with no check.
        this.primary = primary;
        this.secondary = secondary;
    }
}
