// Stand-in for compose-runtime's RecomposeScopeImpl under a renamed name.
package unnamed;

public class TrackedScope {
}
