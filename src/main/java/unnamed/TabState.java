// The state of a tab list screen.
package unnamed;

/**
 * Declares no fields or methods of its own.
 */
public class TabState {
}
