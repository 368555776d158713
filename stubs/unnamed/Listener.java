// Stand-in for a library listener (purpose unclear).
package unnamed;

public interface Listener {
}
