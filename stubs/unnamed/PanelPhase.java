// Stand-in for a panel's phase (library type, unclear).
package unnamed;

public enum PanelPhase {
    COLLAPSED, EXPANDING, EXPANDED
}
