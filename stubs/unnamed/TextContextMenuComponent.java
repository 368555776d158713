// Stand-in for compose-foundation's TextContextMenuComponent: an entry of the text context menu (type only).
package unnamed;

public interface TextContextMenuComponent {
}
