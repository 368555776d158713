// Stand-in for the appearance panel's host state (type only).
package unnamed;

public class HostState {
}
