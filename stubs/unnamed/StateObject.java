// Stand-in for compose-runtime's StateObject.
package unnamed;

public interface StateObject {
}
