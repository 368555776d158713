// Stand-in for compose-foundation's HandleState under a renamed name.
package unnamed;

public enum n81 {
    None, Selection, Cursor
}
