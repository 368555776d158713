// Stand-in for a tracked library entry under a renamed name (purpose unclear).
package unnamed;

public class TrackedEntry {
}
