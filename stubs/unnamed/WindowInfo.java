// Stand-in for compose-ui's WindowInfo.
package unnamed;

public interface WindowInfo {
}
