// Stand-in for compose-foundation's context-menu item under a renamed name (type only).
package unnamed;

public interface mc4 {
}
