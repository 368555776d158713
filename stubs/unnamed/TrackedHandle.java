// Stand-in for a tracked library handle under a renamed name (purpose unclear).
package unnamed;

public class TrackedHandle {
}
