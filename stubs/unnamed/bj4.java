// Stand-in for compose-foundation's TextToolbarState under a renamed name.
package unnamed;

public enum bj4 {
    None, Selection, Cursor
}
