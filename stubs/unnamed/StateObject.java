// Stand-in for compose-runtime's StateObject under a renamed name (a marker).
package unnamed;

public interface StateObject {
}
