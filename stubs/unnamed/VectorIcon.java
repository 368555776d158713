// Stand-in for compose-ui's ImageVector: an inert value.
package unnamed;

public class VectorIcon {
}
