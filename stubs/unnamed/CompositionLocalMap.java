// Stand-in for compose-runtime's CompositionLocalMap under a renamed name (see LocalsMap).
package unnamed;

public interface CompositionLocalMap {
}
