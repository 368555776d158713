// Stand-in for compose-ui's SemanticsPropertyKey under a renamed name.
package unnamed;

public class SpStyle {
}
