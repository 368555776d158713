// Stand-in for compose-ui's FocusTargetNode under a renamed name (type only).
package unnamed;

public class o31 {
}
