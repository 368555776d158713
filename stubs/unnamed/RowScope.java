// Stand-in for a compose-foundation layout scope (see ContentScope).
package unnamed;

public interface RowScope {
}
