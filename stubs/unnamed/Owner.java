// Stand-in for the owner saved in SuspendContinuation2 (a library name, field type only).
package unnamed;

public interface Owner {
}
