// Clears the card image.
package unnamed;

public class CleanupAction {
}
