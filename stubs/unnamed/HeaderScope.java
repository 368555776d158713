// Stand-in for a compose-foundation layout scope under a renamed name (see ContentScope).
package unnamed;

public interface HeaderScope {
}
