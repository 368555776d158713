// Stand-in for a component androidx-activity creates lazily and tracks, under a renamed name.
package unnamed;

public final class TrackedComponent {
}
