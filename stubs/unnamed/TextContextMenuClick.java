// Stand-in for compose-foundation's click lambda of a text context-menu item, with its two captured values (inert).
package unnamed;

public class TextContextMenuClick {
    public final Object first;
    public final Object second;

    public TextContextMenuClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
