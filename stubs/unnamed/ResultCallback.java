// Stand-in for a callback queued with a pending result (library type, unclear).
package unnamed;

public interface ResultCallback {
}
