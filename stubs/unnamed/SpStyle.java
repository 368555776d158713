// Stand-in for compose-ui's SemanticsPropertyKey.
package unnamed;

public class SpStyle {
}
