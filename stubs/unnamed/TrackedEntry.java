// Stand-in for a tracked library entry (purpose unclear).
package unnamed;

public class TrackedEntry {
}
