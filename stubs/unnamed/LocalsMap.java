// Stand-in for compose-runtime's CompositionLocalMap under a renamed name (see CompositionContext).
package unnamed;

public class LocalsMap extends LocalMap implements CompositionLocalMap {
}
