/*
 * Holds the one shared FilterRegistry instance, typed as its base class.
 */
package unnamed;

public final class FilterDefaults extends FilterRegistry {
    public static final FilterRegistry INSTANCE = new FilterDefaults();
}
