// Stand-in for compose-ui's ImageVector under a renamed name: an inert value.
package unnamed;

public class VectorIcon {
}
