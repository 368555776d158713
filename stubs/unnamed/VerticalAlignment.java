// Stand-in for compose-ui's Alignment.Vertical under a renamed name: an inert value.
package unnamed;

public class VerticalAlignment {
}
