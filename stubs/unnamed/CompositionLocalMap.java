// Stand-in for compose-runtime's CompositionLocalMap (see LocalsMap).
package unnamed;

public interface CompositionLocalMap {
}
