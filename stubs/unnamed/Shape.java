// Stand-in for compose-ui's Shape under a renamed name (a marker).
package unnamed;

public interface Shape {
}
