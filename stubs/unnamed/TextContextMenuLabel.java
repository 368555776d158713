// Stand-in for compose-foundation's label lambda of a text context-menu item (inert).
package unnamed;

public class TextContextMenuLabel {
    public TextContextMenuLabel(Object value, byte kind) {
    }
}
