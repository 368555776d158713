// Stand-in for compose-ui's Alignment: an inert value.
package unnamed;

public class AlignmentSpec {
}
