// Stand-in for compose-foundation's TextContextMenuItem: its leading icon (a drawable resource, 0 for none).
package unnamed;

public class TextContextMenuItem implements TextContextMenuComponent {
    public int leadingIcon;
}
