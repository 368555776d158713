// Stand-in for a tracked library handle (purpose unclear).
package unnamed;

public class TrackedHandle {
}
