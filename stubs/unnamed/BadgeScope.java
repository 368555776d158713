// Stand-in for compose-foundation's context-menu scope.
package unnamed;

public class BadgeScope {
}
