// Stand-in for the state a suspended SuspendOperation call saves in its continuation.
package unnamed;

public interface SuspendState {
}
