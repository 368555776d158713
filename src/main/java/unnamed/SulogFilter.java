package unnamed;

/** The sulog screen's filters; DEFAULT is the set selected at first: every filter. */
public final class SulogFilter {
    /**
     * values() returns a new array, made once here. A caller that changes this array changes
     * DEFAULT.
     */
    public static final StatusFilter[] DEFAULT = StatusFilter.values();
}
