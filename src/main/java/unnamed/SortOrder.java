// The orders the repo list sorts by.
package unnamed;

/**
 * Reordering these changes their ordinals.
 */
public enum SortOrder {
    UPDATED,
    NAME,
    STARS;
}
