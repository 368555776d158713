// Stand-in for compose-ui's Alignment for a Box.
package unnamed;

public class BoxAlignment {
}
