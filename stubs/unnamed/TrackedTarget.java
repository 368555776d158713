// Stand-in for an item tracked by id in effect lists (library type, unclear).
package unnamed;

public class TrackedTarget {
    public final int id;

    public TrackedTarget(int id) {
        this.id = id;
    }
}
