// Stand-in for compose-foundation's ScrollState, as the popup list's scroll state (type only).
package unnamed;

public class MenuScrollState {
}
