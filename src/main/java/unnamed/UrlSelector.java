// Chooses the card image source.
package unnamed;

public class UrlSelector {
}
