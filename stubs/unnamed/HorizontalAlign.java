// Stand-in for compose-ui's Alignment.Horizontal.
package unnamed;

public class HorizontalAlign {
}
