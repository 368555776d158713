// Stand-in for a listener kept by a listener state (library type, unclear).
package unnamed;

public interface StateListener {
}
