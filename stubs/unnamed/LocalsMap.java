// Stand-in for compose-runtime's CompositionLocalMap (see CompositionContext).
package unnamed;

public class LocalsMap extends LocalMap implements CompositionLocalMap {
}
