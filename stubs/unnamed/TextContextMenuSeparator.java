// Stand-in for compose-foundation's TextContextMenuSeparator (type only).
package unnamed;

public class TextContextMenuSeparator implements TextContextMenuComponent {
}
