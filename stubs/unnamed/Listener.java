// Stand-in for a library listener under a renamed name (purpose unclear).
package unnamed;

public interface Listener {
}
