// Stand-in for compose-foundation's TextToolbarState.
package unnamed;

public enum TextToolbarState {
    None, Selection, Cursor
}
