// Stand-in for compose-ui's Alignment.Vertical.
package unnamed;

public class RowAlignment {
}
