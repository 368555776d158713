// Stand-in for a library observer owner (purpose unclear).
package unnamed;

public class ObserverOwner {
}
