// Stand-in for compose-ui's Alignment under a renamed name: an inert value.
package unnamed;

public class AlignmentSpec {
}
