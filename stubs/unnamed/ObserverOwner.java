// Stand-in for a library observer owner under a renamed name (purpose unclear).
package unnamed;

public class ObserverOwner {
}
