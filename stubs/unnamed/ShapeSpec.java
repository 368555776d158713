// Stand-in for compose-ui's Shape: an inert value.
package unnamed;

public class ShapeSpec {
}
