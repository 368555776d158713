// Stand-in for compose-ui's Shape (a marker).
package unnamed;

public interface Shape {
}
