// Stand-in for compose-ui's Shape under a renamed name: an inert value.
package unnamed;

public class ShapeSpec {
}
