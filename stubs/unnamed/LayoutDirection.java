// Stand-in for compose-ui's LayoutDirection under a renamed name.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
