// Stand-in for compose-foundation's HandleState.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
