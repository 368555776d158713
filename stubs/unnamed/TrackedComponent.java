// Stand-in for a component androidx-activity creates lazily and tracks,.
package unnamed;

public final class TrackedComponent {
}
