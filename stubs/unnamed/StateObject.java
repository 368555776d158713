// Stand-in for compose-runtime's StateObject under a renamed name.
package unnamed;

public interface StateObject {
}
