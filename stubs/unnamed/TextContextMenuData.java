// Stand-in for compose-foundation's TextContextMenuData: the menu's components.
package unnamed;

public class TextContextMenuData {
    public final java.util.List components;

    public TextContextMenuData(java.util.List components) {
        this.components = components;
    }
}
