// Stand-in for compose-runtime's RecomposeScopeImpl.
package unnamed;

public class TrackedScope {
}
