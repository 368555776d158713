// Stand-in for compose-animation's EnterExitState under a renamed name.
package unnamed;

public enum bu0 {
    PreEnter, Visible, PostExit
}
