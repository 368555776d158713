// Stand-in for compose-animation's EnterExitState.
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
