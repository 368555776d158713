// Stand-in for compose-foundation's leading icon lambda of a text context-menu item (inert).
package unnamed;

public class MenuItemIcon {
    public MenuItemIcon(Object value, byte kind) {
    }
}
