// Stand-in for compose-foundation's context-menu colours.
package unnamed;

public class BadgeStyle {
}
