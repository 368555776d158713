// Stand-in for the scope saved in SuspendContinuation2 (a library name, field type only).
package unnamed;

public interface ScopeHolder {
}
