// Stand-in for compose-ui's Shape: an inert value.
package unnamed;

public final class DrawShape {
}
