// Stand-in for compose-ui's Alignment.Vertical: an inert value.
package unnamed;

public class VerticalAlignment {
}
